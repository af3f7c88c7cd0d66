/*
 * Drives the login view through its widgets. It builds two single-user groups, opens the view,
 * takes the widgets by position, then clicks the button for four inputs and checks the message
 * each time.
 */
package Vue;

import static org.junit.Assert.assertEquals;

import Modue8le.Groupe;
import Modue8le.Utilisateur;

import java.awt.Container;
import java.awt.Frame;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.junit.Test;

/**
 * test de la page de connexion
 */
public class logTest
{
    @Test
    public void connexion()
    {
        Vector<Groupe> groupes = new Vector<Groupe>();
        groupes.add(new Groupe("G1", new Vector<Utilisateur>(Arrays.asList(new Utilisateur("a", "1")))));
        groupes.add(new Groupe("G2", new Vector<Utilisateur>(Arrays.asList(new Utilisateur("b", "2")))));
        new log(false, groupes, null);
        // Assumes the view's frame is the first frame and that its content pane's first child
        // holds the label, login field, password field and button at indices 2 to 5, so reordering
        // the view breaks these casts.
        Container jp = (Container) ((JFrame) Frame.getFrames()[0]).getContentPane().getComponent(0);
        JLabel message = (JLabel) jp.getComponent(2);
        JTextField login = (JTextField) jp.getComponent(3);
        JPasswordField motDePasse = (JPasswordField) jp.getComponent(4);
        JButton bouton = (JButton) jp.getComponent(5);

        bouton.doClick();
        assertEquals("Saisissez login et mot de passe", message.getText());
        // A login with an empty password still gets the prompt.
        login.setText("b");
        bouton.doClick();
        assertEquals("Saisissez login et mot de passe", message.getText());
        // "1" is user a's password, so the pair b/1 is refused.
        motDePasse.setText("1");
        bouton.doClick();
        assertEquals("Login ou mot de passe incorrect", message.getText());
        motDePasse.setText("2");
        bouton.doClick();
        // G2 is named because user b belongs to that group.
        assertEquals("Bienvenue b, groupe G2", message.getText());
    }
}
