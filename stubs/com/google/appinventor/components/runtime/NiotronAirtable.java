// Stand-in for the builder's Airtable component (named CynetroAirtable in some class-name
// strings): it keeps the base and key it is given; the screens call none of its table blocks.
package com.google.appinventor.components.runtime;

public class NiotronAirtable extends AndroidNonvisibleComponent {
    private String baseId = "";
    private String apiKey = "";

    public NiotronAirtable(ComponentContainer container) {
        super(container.$form());
    }

    public void BaseId(String baseId) {
        this.baseId = baseId;
    }

    public void ApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
}
