// Stand-in for the blocks tool's ad service setup component. The ad service is not rebuilt: this
// component only takes its place on the screen.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds implements Component {
    private final Form form;

    public AdmobMobileAds(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
