/*
 * Model of a named group of users. The constructor keeps the given Vector itself and
 * getUtilisateurs returns that same object, so changes made through either are shared.
 */
package Modue8le;

import java.util.Vector;

/**
 * groupe d'utilisateurs
 *
 * @category Modele
 */
public class Groupe
{
    private String nom;
    private Vector<Utilisateur> utilisateurs;

    /**
     * constructeur d'un groupe
     */
    public Groupe(String nom, Vector<Utilisateur> utilisateurs)
    {
        this.nom = nom;
        this.utilisateurs = utilisateurs;
    }

    public String getNom()
    {
        return nom;
    }

    public Vector<Utilisateur> getUtilisateurs()
    {
        return utilisateurs;
    }
}
