package servicecore.services.foundation.portraitsoftware;

/**
 * Stand-in for the marketing server client (generated web service types): the client state sent with each call.
 */
public class State {

    private String clientTag;

    public void setClientTag(String clientTag) {
        this.clientTag = clientTag;
    }
}
