/*
 * Builds two groups, each with one user whose password equals its login. It then opens the login
 * view with the connection flag false and no current user.
 */
import Modue8le.Groupe;
import Modue8le.Utilisateur;

import Vue.log;

import java.util.Arrays;
import java.util.Vector;

/**
 * lancement du programme
 */
public class Main
{
    public static void main(String[] args)
    {
        Vector<Groupe> groupes = new Vector<Groupe>();
        groupes.add(new Groupe("Profs", new Vector<Utilisateur>(Arrays.asList(new Utilisateur("prof", "prof")))));
        groupes.add(new Groupe("Eleves", new Vector<Utilisateur>(Arrays.asList(new Utilisateur("eleve", "eleve")))));
        new log(false, groupes, null);
    }
}
