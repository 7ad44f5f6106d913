/*
 * Static helpers shared by the app's screens: number and date formatting, portal link building,
 * video id extraction from links, dialogs, sharing, HTML rendering in a WebView, connectivity
 * checks and form validation. The methods are independent, except that getYoutubeThumbnail builds
 * on getYoutubeVideoId and validateField uses isValidEmail. Nothing here keeps state between
 * calls.
 */
package com.app.worker_culture.Utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.core.app.ShareCompat;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.app.worker_culture.R;
import com.app.worker_culture.app.WorkerApplication;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CommonUtils {
    /**
     * Zero gives "0.0". Any other value gets exactly two decimals with a period, because the
     * pattern and the English locale fix the separator, and no leading zero below one: 0.5 gives
     * ".50", 3.14159 gives "3.14", and 1234.5 gives "1234.50" without grouping.
     */
    public static String formatDecimal(double d)
    {
        if (d == 0) return "0.0";

        DecimalFormat myFormatter = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
        myFormatter.applyPattern("#.00");
        return myFormatter.format(d);
    }

    /**
     * The link is the portal base, then the app language from WorkerApplication, then category and
     * post id as given, with no encoding.
     */
    public static String buildUrl(Context context, String category, String postId) {
        String language = WorkerApplication.getLanguage(context);
        return "https://learning-portal.example/" + language + "/" + category + "/" + postId;
    }

    public static String getYoutubeIdFromUrl(String url) {
        String vid = "";

        if (url == null || url.trim().length() <= 0) return vid;
        if (!url.startsWith("http")) return vid;
        String expression = "^.*((youtu.be"
                             + "\\/)|(v\\/)|(\\/u\\/w\\/)|(embed\\/)|(watch\\?))\\??v?=?"
                             + "([^#\\&\\?]*).*";
        CharSequence input = url;
        Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(input);

        if (matcher.matches()) {
            String groupIndex1 = matcher.group(7);
            if (groupIndex1 != null && groupIndex1.length() == 11)
                vid = groupIndex1;
        }
        return vid;
    }

    /**
     * A null date gives an empty string; dateFormat itself must not be null.
     */
    public static String formatDate(Date date, SimpleDateFormat dateFormat) 	{

        if (date == null)
            return "";

        return dateFormat.format(date);

    }

    /**
     * Does nothing when the activity is null or no view has focus, since the focused view supplies
     * the window token.
     */
    public static void hideKeyboard(Activity a)
    {
        if (a != null) {
            InputMethodManager imm = (InputMethodManager) a.getSystemService(Activity.INPUT_METHOD_SERVICE);

            if (a.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(a.getCurrentFocus().getWindowToken(), 0);
            }
        }

    }
    /**
     * Shows a one-button dialog. OK dismisses it and then posts r to the activity's UI thread if r
     * is given. Unlike showAlert there is no null check, so a must not be null.
     */
    public static void showConfirmDialog(final Activity a, final Runnable r, String title, String message, int dialogType)
    {
        new SweetAlertDialog(a, dialogType)
                .setTitleText( title)
                .setConfirmText( a.getResources().getString(R.string.ok))
                .setContentText(message)
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();

                        if (r != null) {
                            a.runOnUiThread(r);
                        }
                    }
                })
                .show();
    }

    /**
     * The OK button only dismisses the dialog, and a null activity returns before anything is
     * built.
     */
    public static void showAlert(Activity a, String title, String message, int dialogType)
    {
        if (a == null) return;

        new SweetAlertDialog(a, dialogType)
                .setTitleText(title)
                .setConfirmText(a.getString(R.string.dialog_ok))
                .setContentText(message)
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * The chooser is launched from WorkerApplication.getCurrentScreen(), not from context, which
     * only supplies the chooser title; title is the shared plain text.
     */
    public static void share(Context context, String title )
    {
        ShareCompat.IntentBuilder.from(WorkerApplication.getCurrentScreen())
                .setType("text/plain")
                .setChooserTitle((CharSequence) context.getString(R.string.share))
                .setText(title)
                .startChooser();
    }

    /**
     * Wraps bodyHTML in a complete document. The text direction is rtl or ltr by isArabic, a reset
     * stylesheet zeroes default margins and padding, the bundled asset font becomes the 13px body
     * font, and embeds and images are capped at 95% width. JavaScript is turned on, and the page
     * is loaded with the portal as base URL so relative links and resources resolve against it.
     */
    public static void loadHtml(WebView webview, String textColor, String backgroundColor, String bodyHTML) {

        WebSettings settings = webview.getSettings();

        settings.setDefaultTextEncodingName("utf-8");
        settings.setJavaScriptEnabled( true );
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        webview.setWebChromeClient(new WebChromeClient());
        webview.setBackgroundColor(Color.TRANSPARENT);
        //Direction {rtl, ltr}
        String html_element = "html";
        String leftMargin = "20px";

        String css = "html{color:" + textColor + ";background:" + backgroundColor
                + "}body,div,dl,dt,dd,ul,ol,li,h1,h2,h3,h4,h5,h6,pre,code,form,fieldset,legend,input,textarea,p,blockquote,th,td{margin:0;padding:0}table{border-collapse:collapse;border-spacing:0}fieldset,img{border:0}address,caption,cite,code,dfn,em,strong,th,var{font-style:normal;font-weight:normal}ol,ul{list-style:none}caption,th{text-align:left}h1,h2,h3,h4,h5,h6{font-size:100%;font-weight:normal}q:before,q:after{content:''}abbr,acronym{border:0;font-variant:normal}sup{vertical-align:text-top}sub{vertical-align:text-bottom}input,textarea,select{font-family:inherit;font-size:inherit;font-weight:inherit;*font-size:100%}legend{color:#000}#yui3-css-stamp.cssreset{display:none}\n";

        String locale = WorkerApplication.isArabic(WorkerApplication.appContext) ? "\"rtl\"" : "\"ltr\"";
        String head = "<"+html_element+" dir="+ locale +"><head><style type=\"text/css\" >"
                + "@font-face {font-family: MyFont;src: url(\"file:///android_asset/fonts/molarabic_regular.ttf\")}"+ css +
                "body {font-family: MyFont;font-size: 13px;}"
                +
                "iframe,\n" +
                " embed{\n" +
                " width:95% !important;\n" +
                " height:auto !important;\n" +
                " }\n" +
                " img{\n" +
                " max-width:95% !important;\n" +
                " height:auto !important;\n" +
                " }"
                +"</style></head>";

        // The body carries a 20px margin and repeats the text and background colours inline.
        String body = "<body style=\";margin:"+ leftMargin+";color:"+textColor+";background:"+backgroundColor+"\">\n";
        bodyHTML = head + body  + bodyHTML + "</body></"+html_element+">";

        webview.loadDataWithBaseURL(
                "https://learning-portal.example",
                bodyHTML, "text/html", "UTF-8", null);
    }

    /**
     * No active network gives false rather than failing; otherwise the network must be both
     * available and connected or connecting.
     */
    public static boolean isNetworkAvailable(Context c) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isAvailable() && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Checks one field by kind. On the first failed rule it sets the error text on field and
     * returns false. Phone must be exactly 14 characters counted untrimmed. Pass needs at least 6
     * characters and then must equal fieldToMatch. fieldToMatch is read only for pass and
     * confirm_pass, and may be null for other kinds.
     */
    public static boolean validateField(Context context, EditText field, EditText fieldToMatch, InputKind inputKind) {
        switch (inputKind) {
            case GENERAL:
                if (TextUtils.isEmpty(field.getText().toString().trim())) {
                    field.setError(context.getResources().getString(R.string.required_field));
                    return false;
                }
                break;
            case email:
                if (TextUtils.isEmpty(field.getText().toString().trim())
                        || !isValidEmail(field.getText())) {
                    field.setError(context.getResources().getString(R.string.correct_email));
                    return false;
                }
                break;
            case phone:
                if (TextUtils.isEmpty(field.getText().toString().trim())
                        || field.getText().length() != 14) {
                    field.setError(context.getResources().getString(R.string.add_correct_phone_num));
                    return false;
                }
                break;
            case pass:
                if (TextUtils.isEmpty(field.getText().toString().trim())
                        || field.getText().length() < 6) {
                    field.setError(context.getResources().getString(R.string.too_small));
                    return false;
                }
                // a valid password is also checked against its confirmation
            case confirm_pass:
                // The comparison is case-sensitive and does not trim either text.
                if (!field.getText().toString().equals(fieldToMatch.getText().toString())) {
                    field.setError(context.getResources().getString(R.string.similar_pass));
                    return false;
                }
                break;

        }
        return true;
    }

    /**
     * Null is rejected; other text must fully match the platform's email pattern.
     */
    public final static boolean isValidEmail(CharSequence target) {
        if (target == null) {
            return false;
        } else {
            return android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    /**
     * Builds the thumbnail link from the id that getYoutubeVideoId extracts, so its rules for
     * short and long links apply.
     */
    public static String getYoutubeThumbnail(String videoUrl) {
        //http://img.youtube.com/vi/ZhHOVyZJHMQ/0.jpg
        return "http://img.youtube.com/vi/" + getYoutubeVideoId(videoUrl) + "/0.jpg";
    }


    /**
     * Confirm dismisses with an animation, then posts r to the UI thread when r is given; cancel
     * only dismisses.
     */
    public static void showYesNoDialog(final Activity a, final Runnable r, String title, String message, int type)
    {
        new SweetAlertDialog(a,type)
                .setTitleText(title)
                .setContentText(message)
                .setConfirmText(a.getResources().getString(R.string.yes))
                .setCancelText(a.getResources().getString(R.string.cancel))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismissWithAnimation();
                        if(r != null){
                            a.runOnUiThread(r);
                        }

                    }
                })
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                    }
                })
                .show();
    }

    public static String getYoutubeVideoId(String videoUrl)
    {
        videoUrl = videoUrl.replace("&feature=youtu.be","");

        if(videoUrl.toLowerCase().contains("youtu.be")){
            int indexSlash = videoUrl.lastIndexOf("/");

            return videoUrl.substring(indexSlash + 1).split("[?&#]")[0];
        }

        Pattern pattern = Pattern.compile(
                "(?<=watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*");
        Matcher matcher = pattern.matcher(videoUrl);
        if (matcher.find()) {
            return matcher.group();
        } else {
            return null;
        }

    }

}
