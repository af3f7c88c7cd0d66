/*
 * Handles the login button click: it reads the typed login and password, rejects the click if
 * either is empty, then searches each group's users for one matching both. The outcome is shown
 * only through the message label given to the constructor. On success it also stores the matched
 * user and sets the connection flag in this listener's own fields.
 */
package Controleurs;

import Modue8le.Groupe;
import Modue8le.Utilisateur;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * ecouteur du bouton de connexion
 *
 * @category Controleurs
 */
public class EcouteurConnexion implements ActionListener
{
    private JTextField loginField;
    private JPasswordField passwordField;
    private JLabel messageLabel;
    private boolean connect;
    private Vector<Groupe> groupes;
    private Utilisateur utilCourant;

    /**
     * constructeur de l'ecouteur du bouton de connexion
     */
    public EcouteurConnexion(JTextField loginField, JPasswordField passwordField, JLabel messageLabel, boolean connect,
        Vector<Groupe> groupes, Utilisateur utilCourant)
    {
        this.loginField = loginField;
        this.passwordField = passwordField;
        this.messageLabel = messageLabel;
        this.connect = connect;
        this.groupes = groupes;
        this.utilCourant = utilCourant;
    }

    public void actionPerformed(ActionEvent e)
    {
        String login = loginField.getText();
        // getPassword returns a char array, so it is turned into a String to compare it with
        // equals.
        String motDePasse = new String(passwordField.getPassword());
        // If either field is empty, no search is made and only the prompt is shown.
        if (login.isEmpty() || motDePasse.isEmpty())
        {
            messageLabel.setText("Saisissez login et mot de passe");
            return;
        }
        // Groups and then users are searched in Vector order and the first match returns, so a
        // login found in two groups reports the first group's name.
        for (Groupe groupe : groupes)
        {
            for (Utilisateur utilisateur : groupe.getUtilisateurs())
            {
                // Login and password must both match exactly; login "b" with password "1" fails
                // even if another user has password "1".
                if (utilisateur.getLogin().equals(login) && utilisateur.getMotDePasse().equals(motDePasse))
                {
                    connect = true;
                    utilCourant = utilisateur;
                    messageLabel.setText("Bienvenue " + login + ", groupe " + groupe.getNom());
                    return;
                }
            }
        }
        // Reached only when no user in any group matched.
        messageLabel.setText("Login ou mot de passe incorrect");
    }
}
