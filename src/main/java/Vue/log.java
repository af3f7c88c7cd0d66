/*
 * Builds and shows a fixed-size login window laid out by absolute coordinates: a titled panel
 * holding login and password fields, a red message label and a button, with an image to its left.
 * All the work happens in the constructor, and the window is made visible only at its end.
 * Clicking the button is handled by EcouteurConnexion, which receives both fields, the message
 * label, and the constructor's flag, groups and current user. Closing the window ends the program.
 */
package Vue;

import Controleurs.EcouteurConnexion;

import Modue8le.Groupe;
import Modue8le.Utilisateur;

import java.awt.Color;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;

/**
 * page de connexion
 *
 * @category Vue
 * 
 */
public class log
{
    /**
     * constructeur de la page de connexion
     * 
     * @param connect
     *            connection
     * @param groupes
     *            groupes
     * @param utilCourant
     *            utilisateur courant
     */
    public log(boolean connect, Vector<Groupe> groupes, Utilisateur utilCourant)
    {
        JFrame jf = new JFrame("Connexion");
        jf.setSize(500, 250);
        // With a null layout, every component needs its own setLocation and setSize, or it will
        // not appear.
        jf.setLayout(null);
        jf.setResizable(false);
        // Runs after setSize, so the window is centred using its final 500x250 size.
        jf.setLocationRelativeTo(null);

        JPanel jp = new JPanel();
        jp.setLayout(null);
        // The coordinates of components added to this panel are relative to this point, not to the
        // frame.
        jp.setLocation(110, 39);
        jp.setSize(300, 160);
        jf.add(jp);

        LineBorder border = new LineBorder(Color.blue);
        jp.setBorder(BorderFactory.createTitledBorder(border, "Connexion"));

        JLabel loginLabel = new JLabel("Login :", SwingConstants.RIGHT);
        loginLabel.setLocation(10, 25);
        loginLabel.setSize(100, 35);
        jp.add(loginLabel);

        JLabel passwordLabel = new JLabel("Mot de passe :", SwingConstants.RIGHT);
        passwordLabel.setLocation(10, 65);
        passwordLabel.setSize(100, 35);
        jp.add(passwordLabel);

        // This label is handed to the listener and sits at the top of the panel, above the login
        // row at y=25.
        JLabel messageLabel = new JLabel("aaaaaaaaaa", SwingConstants.CENTER);
        messageLabel.setLocation(15, 10);
        messageLabel.setSize(250, 20);
        messageLabel.setForeground(Color.red);
        jp.add(messageLabel);

        // A relative file name is resolved against the working directory.
        ImageIcon icone = new ImageIcon("images/eisti.png");
        JLabel image = new JLabel(icone);
        image.setLocation(0, 39);
        image.setSize(75, 100);
        // Added to the frame rather than the panel: it starts at x=0, 75 wide, so it ends before
        // the panel starts at x=110.
        jf.add(image);

        final JTextField loginField = new JTextField("");
        loginField.setLocation(125, 30);
        loginField.setSize(100, 25);
        jp.add(loginField);

        final JPasswordField passwordField = new JPasswordField("");
        passwordField.setLocation(125, 70);
        passwordField.setSize(100, 25);
        jp.add(passwordField);

        JButton bouton = new JButton("Connexion");
        bouton.setLocation(100, 115);
        bouton.setSize(100, 30);
        // The listener receives the field objects themselves, so it can read their contents when
        // the button is clicked.
        bouton.addActionListener(new EcouteurConnexion(loginField, passwordField, messageLabel, connect, groupes,
            utilCourant));
        jp.add(bouton);

        jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Shown last, once every component has been added.
        jf.setVisible(true);
    }
}
