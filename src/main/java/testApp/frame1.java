/*
 * Builds a 450 by 300 window titled "frame1" holding two gray buttons, "Create Test" and "Take
 * Test", placed at fixed pixel positions; main schedules the building and showing of the window on
 * the Swing event thread.
 */
package testApp;

import java.awt.Color;
import java.awt.EventQueue;

import javax.swing.JButton;
import javax.swing.JFrame;

public class frame1 {

	private JFrame frmFrame;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Swing components should be created and shown on the event dispatch thread, not the main
		// thread.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					frame1 window = new frame1();
					window.frmFrame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public frame1() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frmFrame = new JFrame();
		frmFrame.setTitle("frame1");
		frmFrame.setBounds(100, 100, 450, 300);
		// Closing this window exits the whole JVM instead of only hiding the frame.
		frmFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With no layout manager, each component needs explicit bounds, or it stays zero-sized and
		// unseen.
		frmFrame.getContentPane().setLayout(null);
		
		JButton btnNewButton = new JButton("Create Test");
		btnNewButton.setBackground(Color.GRAY);
		btnNewButton.setBounds(150, 174, 117, 23);
		frmFrame.getContentPane().add(btnNewButton);
		
		JButton btnTakeTest = new JButton("Take Test");
		btnTakeTest.setBackground(Color.GRAY);
		btnTakeTest.setBounds(121, 208, 174, 23);
		frmFrame.getContentPane().add(btnTakeTest);
	}
}
