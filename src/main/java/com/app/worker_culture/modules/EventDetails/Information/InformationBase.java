/*
 * Fragment base whose loadContent hook the information fragment calls once its views are ready.
 */
package com.app.worker_culture.modules.EventDetails.Information;

import com.app.worker_culture.modules.base.BaseFragment;

public class InformationBase extends BaseFragment {

    public void loadContent() {

    }


}
