/*
 * Shows one event's details. afterViews uses the event held in memory, else the local record for
 * eventId, else requests the item from the server. A local event is bound together with its
 * bookmark state. A server reply arrives in NewsByIdListener and is bound through bindConstants,
 * which leaves event null, so toggle and share then do nothing. Toggling a favorite shows a
 * progress dialog and sends an add or remove request, and that request's listener updates the star
 * and the event's bookmark flag. Subclasses must fill the view fields before afterViews runs.
 */
package com.app.worker_culture.modules.EventDetails.NewEventDetails;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.worker_culture.R;
import com.app.worker_culture.Utils.CommonUtils;
import com.app.worker_culture.api.controllers.FavoriteController;
import com.app.worker_culture.api.controllers.NewsController;
import com.app.worker_culture.app.DateFormats;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.db.tables.TConstants;
import com.app.worker_culture.db.tables.TEvent;
import com.app.worker_culture.db.tables.TFavorite;
import com.app.worker_culture.modules.base.BaseSpiceActivity;
import com.app.worker_culture.setup.ApiClient;
import com.facebook.drawee.view.SimpleDraweeView;

public class NewEventDetailsBaseActivity extends BaseSpiceActivity
{

    /**
     * Id read from the launching intent; it is used both for the local lookup and for the server
     * request.
     */
    int eventId;
    /**
     * Stays null until afterViews finds a local record; toggleFavorite and shareEvent return early
     * while it is null.
     */
    TEvent event;

    SimpleDraweeView image;
    TextView title;
    TextView dateFrom;
    TextView dateTo;
    TextView city;
    TextView timeFrom;
    TextView timeTo;
    WebView webView;
    ImageButton favoriteButton;
    ProgressBar progressBar;

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // On API 21 and later the status bar becomes a drawn, transparent bar; older versions get
        // a translucent one instead. Together with the layout flags set after super.onCreate, this
        // lets the content extend under the status bar.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ) {
            Window window = getWindow();
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.clearFlags( WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS );
            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags( WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS );
            // finally change the color
            window.setStatusBarColor( Color.TRANSPARENT );
        } else {
            getWindow().addFlags( WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS );
        }
        super.onCreate( savedInstanceState );
        getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN );
    }

    /**
     * Fills the same views as bindEvent from the server-loaded data, but never touches the
     * favorite icon.
     */
    void bindConstants( TConstants constants ) {
        progressBar.setVisibility( View.GONE );
        image.setImageURI( constants.getImage() );
        title.setText( constants.getTitle() );
        city.setText( getString( R.string.city_st ) + ": " + constants.getCity() );
        // Without an event date, the four date and time views keep whatever the layout shows.
        if ( constants.getEventDate() != null ) {
            dateFrom.setText( CommonUtils.formatDate( constants.getEventDate().getStartDate(), DateFormats.dayYearMonth ) );
            dateTo.setText( CommonUtils.formatDate( constants.getEventDate().getEndDate(), DateFormats.dayYearMonth ) );
            timeFrom.setText( constants.getEventDate().getStartTime() );
            timeTo.setText( constants.getEventDate().getEndTime() );
        }
        CommonUtils.loadHtml( webView, "#636363", "#F4F4F4", constants.getBody() );
    }

    private void bindEvent( TEvent event ) {
        progressBar.setVisibility( View.GONE );
        image.setImageURI( event.getImage() );
        title.setText( event.getTitle() );
        city.setText( getString( R.string.city_st ) + ": " + event.getCity() );
        if ( event.getEventDate() != null ) {
            dateFrom.setText( CommonUtils.formatDate( event.getEventDate().getStartDate(), DateFormats.dayYearMonth ) );
            dateTo.setText( CommonUtils.formatDate( event.getEventDate().getEndDate(), DateFormats.dayYearMonth ) );
            timeFrom.setText( event.getEventDate().getStartTime() );
            timeTo.setText( event.getEventDate().getEndTime() );
        }
        // Only a value equal to TRUE, ignoring case, fills the star; otherwise the layout's icon
        // stays.
        if ( event.getBookmarked().equalsIgnoreCase( TFavorite.TYPE.TRUE.getValue() ) ) {
            favoriteButton.setImageDrawable( getResources().getDrawable( R.drawable.ic_favorite_star_white_fill ) );
        }
        CommonUtils.loadHtml( webView, "#636363", "#F4F4F4", event.getBody() );
    }

    private void addFavorite( int id ) {
        // The dialog stays up until the listener sees success, failure or not-found. The id is
        // sent as a decimal string, so 42 becomes "42".
        showProgressDialog( "" );
        ApiClient.getService( FavoriteController.class ).addFavorite( WorkerApplication.getCurrentScreen().getSpiceManager(),
                WorkerApplication.prefs.getAccessToken().get(), id + "", new AddFavoriteListener( this ) );
    }

    private void removeFavorite( int id ) {
        showProgressDialog( "" );
        ApiClient.getService( FavoriteController.class ).removeFavorite( WorkerApplication.getCurrentScreen().getSpiceManager(),
                WorkerApplication.prefs.getAccessToken().get(), id + "", new RemoveFavoriteListener( this ) );
    }

    private void loadNewsById() {
        ApiClient.getService( NewsController.class ).getNewsById( WorkerApplication.getCurrentScreen().getSpiceManager(), eventId, new NewsByIdListener( this ) );
    }

    /**
     * Shows the favorite button when allowed and binds the cached event, or loads it from the server.
     */

    public void afterViews() {
        // The favorite button is hidden for users who are not logged in, so toggling requires a
        // login.
        favoriteButton.setVisibility( WorkerApplication.prefs.isLoggedIn().get() ? View.VISIBLE : View.GONE );
        if ( event == null )
            event = TEvent.getByID( eventId );

        if ( event == null )
            loadNewsById();
        else
            bindEvent( event );
    }

    public void ibBack() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The event's bookmark string chooses the request: TRUE removes the favorite, FALSE adds it,
     * and any other value sends nothing.
     */
    public void toggleFavorite() {
        if ( event == null )
            return;
        if ( event.getBookmarked().equalsIgnoreCase( TFavorite.TYPE.TRUE.getValue() ) ) {
            removeFavorite( event.getId() );
        } else if ( event.getBookmarked().equalsIgnoreCase( TFavorite.TYPE.FALSE.getValue() ) ) {
            addFavorite( event.getId() );
        }
    }

    void shareEvent() {
        if ( event == null )
            return;
        // The address is built from the portal base, the app language, the events prefix resource,
        // a slash and the event id.
        String url = "https://portal.example/" + WorkerApplication.getLanguage( this ) + getResources().getString( R.string.events_prefix ) + "/" + event.getId();
        CommonUtils.share( this, url );
    }

}
