/*
 * Runs the application's main method and checks the first open frame's title, bounds and close
 * operation, then checks its two buttons' text, bounds and gray background after a resize.
 */
package testApp;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Rectangle;

import javax.swing.JButton;
import javax.swing.JFrame;

import org.junit.Test;

public class frame1Test {

	@Test
	public void mainShowsTheWindowWithItsTwoButtons() throws Exception {
		frame1.main(new String[0]);
		// Waiting on an empty task lets events already queued by main run before the checks.
		EventQueue.invokeAndWait(() -> {});
		JFrame frame = (JFrame) Frame.getFrames()[0];
		assertTrue(frame.isShowing());
		assertEquals("frame1", frame.getTitle());
		assertEquals(new Rectangle(100, 100, 450, 300), frame.getBounds());
		assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
		// The expected button bounds survive this resize only if no layout manager repositions the
		// buttons.
		EventQueue.invokeAndWait(() -> {
			frame.setSize(600, 500);
			frame.validate();
		});
		Component[] buttons = frame.getContentPane().getComponents();
		assertEquals(2, buttons.length);
		assertButton(buttons[0], "Create Test", new Rectangle(150, 174, 117, 23));
		assertButton(buttons[1], "Take Test", new Rectangle(121, 208, 174, 23));
	}

	private static void assertButton(Component component, String text, Rectangle bounds) {
		// The cast makes a component that is not a button fail with ClassCastException.
		JButton button = (JButton) component;
		assertEquals(text, button.getText());
		assertEquals(bounds, button.getBounds());
		assertEquals(Color.GRAY, button.getBackground());
	}
}
