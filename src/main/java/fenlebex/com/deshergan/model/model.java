package fenlebex.com.deshergan.model;

/**
 * One song: its title and its full lyrics.
 */
public class model {
    private final String head;
    private final String body;

    public model(String head, String body) {
        this.head = head;
        this.body = body;
    }

    public String getHead() {
        return head;
    }

    public String getBody() {
        return body;
    }
}
