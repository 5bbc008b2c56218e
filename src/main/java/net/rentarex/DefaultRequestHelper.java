package net.rentarex;

public class DefaultRequestHelper extends RequestHelper {

    public DefaultRequestHelper() {
        super(DefaultRequestQueue.create());
    }

}
