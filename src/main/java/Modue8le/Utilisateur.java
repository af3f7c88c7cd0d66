package Modue8le;

/**
 * utilisateur, avec son login et son mot de passe
 *
 * @category Modele
 */
public class Utilisateur
{
    private String login;
    private String motDePasse;

    /**
     * constructeur d'un utilisateur
     */
    public Utilisateur(String login, String motDePasse)
    {
        this.login = login;
        this.motDePasse = motDePasse;
    }

    public String getLogin()
    {
        return login;
    }

    public String getMotDePasse()
    {
        return motDePasse;
    }
}
