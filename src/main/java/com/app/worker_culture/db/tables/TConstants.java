/*
 * Holds one set of contact, location, social-link and content fields as a Realm object filled from
 * JSON by fastjson. It also links a TEventDate, a list of DataItem FAQs and a list of TMedia.
 * Unlike the other tables, it declares no @PrimaryKey and no static query or write helpers, so it
 * offers accessors alone. Each public getter and setter goes through the matching realmGet$ or
 * realmSet$ method of the proxy interface, which a RealmObjectProxy subclass can override.
 */
package com.app.worker_culture.db.tables;

import com.alibaba.fastjson.annotation.JSONField;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.RealmField;
import io.realm.com_app_worker_culture_db_tables_TConstantsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class TConstants extends RealmObject implements com_app_worker_culture_db_tables_TConstantsRealmProxyInterface {
    public static final String COLUMN_body = "body";
    public static final String COLUMN_city = "city";
    public static final String COLUMN_creatednode = "creatednode";
    public static final String COLUMN_email = "email";
    public static final String COLUMN_event_date = "event_date";
    public static final String COLUMN_facebook = "facebook";
    public static final String COLUMN_faqs = "faqs";
    public static final String COLUMN_image = "image";
    public static final String COLUMN_lang = "lang";
    public static final String COLUMN_lat = "lat";
    public static final String COLUMN_link = "link";
    public static final String COLUMN_lng = "lng";
    public static final String COLUMN_name = "name";
    public static final String COLUMN_ownerid = "ownerid";
    public static final String COLUMN_ownername = "ownername";
    public static final String COLUMN_related_media = "related_media";
    public static final String COLUMN_telephone = "telephone";
    public static final String COLUMN_title = "title";
    public static final String COLUMN_twitter = "twitter";
    public static final String COLUMN_url = "url";

    @JSONField(name = COLUMN_body)
    private String body;

    @JSONField(name = COLUMN_city)
    private String city;

    @JSONField(name = COLUMN_creatednode)
    private String creatednode;

    @RealmField
    @JSONField(name = COLUMN_email)
    private String email;

    /**
     * eventDate links a single TEventDate object read from the JSON key event_date, and it is null
     * until set.
     */
    @JSONField(name = COLUMN_event_date)
    private TEventDate eventDate;

    @RealmField
    @JSONField(name = COLUMN_facebook)
    private String facebook;

    /**
     * faqs holds the FAQ entries as a RealmList of DataItem under the JSON key faqs.
     */
    @JSONField(name = COLUMN_faqs)
    private RealmList<DataItem> faqs;

    @JSONField(name = COLUMN_image)
    private String image;

    @JSONField(name = COLUMN_lang)
    private String lang;

    /**
     * lat and lng are kept as text, and nothing here parses or range-checks them, so a caller that
     * needs numbers must convert them and handle bad values.
     */
    @RealmField
    @JSONField(name = COLUMN_lat)
    private String lat;

    @JSONField(name = COLUMN_link)
    private String link;

    @RealmField
    @JSONField(name = COLUMN_lng)
    private String lng;

    @JSONField(name = COLUMN_name)
    private String name;

    @JSONField(name = COLUMN_ownerid)
    private String ownerid;

    @JSONField(name = COLUMN_ownername)
    private String ownername;

    /**
     * related_media has package access, unlike the private fields, so code in this package can
     * read it without going through realmGet$related_media. That method is the one a
     * RealmObjectProxy subclass can override, and getRelated_media goes through it.
     */
    @RealmField
    @JSONField(name = COLUMN_related_media)
    RealmList<TMedia> related_media;

    @RealmField
    @JSONField(name = COLUMN_telephone)
    private String telephone;

    @JSONField(name = COLUMN_title)
    private String title;

    @RealmField
    @JSONField(name = COLUMN_twitter)
    private String twitter;

    @JSONField(name = COLUMN_url)
    private String url;

    public String getBody() {
        return realmGet$body();
    }

    public String getCity() {
        return realmGet$city();
    }

    // creatednode holds seconds since the epoch; falls back to the current time
    public Date getCreatednode() {
        // Example: creatednode "1500000000" gives 1500000000000 ms. A null or non-numeric value
        // makes Long.parseLong throw, and the catch returns the time of the call.
        try {
            return new Date(Long.parseLong(realmGet$creatednode()) * 1000);
        } catch (Exception e) {
            return new Date();
        }
    }

    public String getEmail() {
        return realmGet$email();
    }

    public TEventDate getEventDate() {
        return realmGet$eventDate();
    }

    public String getFacebook() {
        return realmGet$facebook();
    }

    public RealmList<DataItem> getFaqs() {
        return realmGet$faqs();
    }

    public String getImage() {
        return realmGet$image();
    }

    public String getLang() {
        return realmGet$lang();
    }

    public String getLat() {
        return realmGet$lat();
    }

    public String getLink() {
        return realmGet$link();
    }

    public String getLng() {
        return realmGet$lng();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getOwnerid() {
        return realmGet$ownerid();
    }

    public String getOwnername() {
        return realmGet$ownername();
    }

    public RealmList<TMedia> getRelated_media() {
        return realmGet$related_media();
    }

    public String getTelephone() {
        return realmGet$telephone();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getTwitter() {
        return realmGet$twitter();
    }

    public String getUrl() {
        return realmGet$url();
    }

    public TConstants() {
        // Only instances of a RealmObjectProxy class run this branch. A plain new TConstants()
        // leaves every field null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).c();
        }
    }

    /**
     * The realmGet$ and realmSet$ methods below are plain field accesses that implement the proxy
     * interface.
     */
    @Override
    public String realmGet$body() {
        return this.body;
    }

    @Override
    public String realmGet$city() {
        return this.city;
    }

    @Override
    public String realmGet$creatednode() {
        return this.creatednode;
    }

    @Override
    public String realmGet$email() {
        return this.email;
    }

    @Override
    public TEventDate realmGet$eventDate() {
        return this.eventDate;
    }

    @Override
    public String realmGet$facebook() {
        return this.facebook;
    }

    /**
     * faqs and related_media come back as raw RealmList here. getFaqs and getRelated_media turn
     * them into typed lists by unchecked conversion, so element types are not checked at that
     * point.
     */
    @Override
    public RealmList realmGet$faqs() {
        return this.faqs;
    }

    @Override
    public String realmGet$image() {
        return this.image;
    }

    @Override
    public String realmGet$lang() {
        return this.lang;
    }

    @Override
    public String realmGet$lat() {
        return this.lat;
    }

    @Override
    public String realmGet$link() {
        return this.link;
    }

    @Override
    public String realmGet$lng() {
        return this.lng;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$ownerid() {
        return this.ownerid;
    }

    @Override
    public String realmGet$ownername() {
        return this.ownername;
    }

    @Override
    public RealmList realmGet$related_media() {
        return this.related_media;
    }

    @Override
    public String realmGet$telephone() {
        return this.telephone;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public String realmGet$twitter() {
        return this.twitter;
    }

    @Override
    public String realmGet$url() {
        return this.url;
    }

    @Override
    public void realmSet$body(String str) {
        this.body = str;
    }

    @Override
    public void realmSet$city(String str) {
        this.city = str;
    }

    @Override
    public void realmSet$creatednode(String str) {
        this.creatednode = str;
    }

    @Override
    public void realmSet$email(String str) {
        this.email = str;
    }

    /**
     * The setters for the linked object and the two lists store whatever reference they are given,
     * including null, without any check.
     */
    @Override
    public void realmSet$eventDate(TEventDate tEventDate) {
        this.eventDate = tEventDate;
    }

    @Override
    public void realmSet$facebook(String str) {
        this.facebook = str;
    }

    @Override
    public void realmSet$faqs(RealmList<DataItem> realmList) {
        this.faqs = realmList;
    }

    @Override
    public void realmSet$image(String str) {
        this.image = str;
    }

    @Override
    public void realmSet$lang(String str) {
        this.lang = str;
    }

    @Override
    public void realmSet$lat(String str) {
        this.lat = str;
    }

    @Override
    public void realmSet$link(String str) {
        this.link = str;
    }

    @Override
    public void realmSet$lng(String str) {
        this.lng = str;
    }

    @Override
    public void realmSet$name(String str) {
        this.name = str;
    }

    @Override
    public void realmSet$ownerid(String str) {
        this.ownerid = str;
    }

    @Override
    public void realmSet$ownername(String str) {
        this.ownername = str;
    }

    @Override
    public void realmSet$related_media(RealmList<TMedia> realmList) {
        this.related_media = realmList;
    }

    @Override
    public void realmSet$telephone(String str) {
        this.telephone = str;
    }

    @Override
    public void realmSet$title(String str) {
        this.title = str;
    }

    @Override
    public void realmSet$twitter(String str) {
        this.twitter = str;
    }

    @Override
    public void realmSet$url(String str) {
        this.url = str;
    }

    /**
     * Each public setter below delegates to its realmSet$ counterpart, so a proxy override of that
     * method decides where the value is written.
     */
    public void setBody(String str) {
        realmSet$body(str);
    }

    public void setCity(String str) {
        realmSet$city(str);
    }

    public void setCreatednode(String str) {
        realmSet$creatednode(str);
    }

    public void setEmail(String str) {
        realmSet$email(str);
    }

    /**
     * setEventDate replaces the whole TEventDate reference rather than editing the fields of the
     * one already linked.
     */
    public void setEventDate(TEventDate tEventDate) {
        realmSet$eventDate(tEventDate);
    }

    public void setFacebook(String str) {
        realmSet$facebook(str);
    }

    public void setFaqs(RealmList<DataItem> realmList) {
        realmSet$faqs(realmList);
    }

    public void setImage(String str) {
        realmSet$image(str);
    }

    public void setLang(String str) {
        realmSet$lang(str);
    }

    /**
     * setLat and setLng accept any text, including null or non-numeric strings, since both fields
     * are Strings.
     */
    public void setLat(String str) {
        realmSet$lat(str);
    }

    public void setLink(String str) {
        realmSet$link(str);
    }

    public void setLng(String str) {
        realmSet$lng(str);
    }

    public void setName(String str) {
        realmSet$name(str);
    }

    public void setOwnerid(String str) {
        realmSet$ownerid(str);
    }

    public void setOwnername(String str) {
        realmSet$ownername(str);
    }

    /**
     * setRelated_media replaces the whole list reference and does not merge with the previous
     * list.
     */
    public void setRelated_media(RealmList<TMedia> realmList) {
        realmSet$related_media(realmList);
    }

    public void setTelephone(String str) {
        realmSet$telephone(str);
    }

    public void setTitle(String str) {
        realmSet$title(str);
    }

    public void setTwitter(String str) {
        realmSet$twitter(str);
    }

    public void setUrl(String str) {
        realmSet$url(str);
    }
}
