/*
 * Defines a media record that Realm stores and fastjson fills from the JSON keys named by the
 * COLUMN_ constants, along with static helpers that read and write the TMedia table through
 * RealmManager. Every public getter and setter delegates to a realmGet$/realmSet$ method, and
 * those methods hold the field values directly. AddData writes a whole list inside one
 * RealmManager.executeTransaction call. The list helpers build a query chain on RealmManager.realm
 * and pass it, with from and to, to RealmManager.paginate. GetAll and GetAllImages return an empty
 * list when anything throws; getAllImages and getAllVideos catch nothing.
 */
package com.app.worker_culture.db.tables;

import com.alibaba.fastjson.annotation.JSONField;
import com.app.worker_culture.app.WorkerApplication;
import com.app.worker_culture.setup.RealmManager;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmField;
import io.realm.com_app_worker_culture_db_tables_TMediaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class TMedia extends RealmObject implements com_app_worker_culture_db_tables_TMediaRealmProxyInterface{


    public static final String COLUMN_image = "image";
    public static final String COLUMN_body = "body";
    public static final String COLUMN_creatednode = "creatednode";
    public static final String COLUMN_ownername = "ownername";
    public static final String COLUMN_bookmarked = "bookmarked";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_title = "title";
    public static final String COLUMN_ownerid = "ownerid";
    public static final String COLUMN_name = "name";
    public static final String COLUMN_tags = "tags";
    public static final String COLUMN_url = "url";
    public static final String COLUMN_lang = "lang";

    /**
     * id is the Realm primary key, so the table holds at most one record per id value. It is also
     * the column that GetAll and GetAllImages pass with Sort.DESCENDING.
     */
    @PrimaryKey
    @RealmField
    @JSONField(name = COLUMN_ID)
    private int id;
    @RealmField
    @JSONField(name= COLUMN_title)
    private String title;
    @RealmField
    @JSONField(name= COLUMN_body)
    private String body;
    @RealmField
    @JSONField(name= COLUMN_image)
    private String image;
    @RealmField
    @JSONField(name= COLUMN_url)
    private String url;
    @RealmField
    @JSONField(name= COLUMN_creatednode)
    private String creatednode;
    @RealmField
    @JSONField(name= COLUMN_bookmarked)
    private String bookmarked;
    @RealmField
    @JSONField(name= COLUMN_ownerid)
    private String ownerid;
    @RealmField
    @JSONField(name= COLUMN_ownername)
    private String ownername;
    @RealmField
    @JSONField(name= COLUMN_lang)
    private String lang;
    @RealmField
    @JSONField(name= COLUMN_name)
    private String name;
    @RealmField
    @JSONField(name= COLUMN_tags)
    private RealmList<TTags> tags;


    /**
     * The instanceof check skips the proxy call for plain instances created with new, so a bare
     * TMedia is left unchanged.
     */
    public  TMedia(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).c();
        }
    }

    /**
     * Builds an unmanaged record from three strings. The first is stored as image, the second is
     * parsed into id and the third is stored as name. The url, creatednode and bookmarked fields
     * stay null.
     */
    public TMedia(String url,String creatednode,String bookmarked) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).c();
        }
        setImage( url);
        // A parse failure is swallowed. For "42", id becomes 42; null, "" or "4x" make
        // Integer.parseInt throw NumberFormatException, which is caught, so id keeps its default
        // of 0.
        try {
            setId(Integer.parseInt(creatednode));
        }
        catch (Exception e){

        }
        setName(bookmarked);

    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public String getCreatednode() {
        return realmGet$creatednode();
    }

    public void setCreatednode(String creatednode) {
        realmSet$creatednode(creatednode);
    }

    public String getBookmarked() {
        return realmGet$bookmarked();
    }

    public void setBookmarked(String bookmarked) {
        realmSet$bookmarked(bookmarked);
    }

    public String getOwnerid() {
        return realmGet$ownerid();
    }

    public void setOwnerid(String ownerid) {
        realmSet$ownerid(ownerid);
    }

    public String getOwnername() {
        return realmGet$ownername();
    }

    public void setOwnername(String ownername) {
        realmSet$ownername(ownername);
    }

    public RealmList<TTags> getTags() {
        return realmGet$tags();
    }

    public void setTags(RealmList<TTags> tags) {
        realmSet$tags(tags);
    }

    public String getLang() {
        return realmGet$lang();
    }

    public void setLang(String lang) {
        realmSet$lang(lang);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Reads through the realmGet$ accessors and leaves out body, bookmarked, lang and name.
     */
    @Override
    public String toString() {
        return "TMedia{" +
                "image = '" + realmGet$image() + '\'' +
                ",creatednode = '" + realmGet$creatednode() + '\'' +
                ",ownername = '" + realmGet$ownername() + '\'' +
                ",id = '" + realmGet$id() + '\'' +
                ",title = '" + realmGet$title() + '\'' +
                ",ownerid = '" + realmGet$ownerid() + '\'' +
                ",url = '" + realmGet$url() + '\'' +
                ",tags = '" + realmGet$tags() + '\'' +
                "}";
    }


    /**
     * These realmGet$/realmSet$ pairs implement the proxy interface by reading and writing the
     * plain fields. The public accessors call them instead of the fields, so a subclass that
     * overrides them changes every access path at once.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id=id;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title=title;
    }

    @Override
    public String realmGet$body() {
        return body;
    }

    @Override
    public void realmSet$body(String body) {
        this.body=body;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image=image;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url=url;
    }

    @Override
    public String realmGet$creatednode() {
        return creatednode;
    }

    @Override
    public void realmSet$creatednode(String creatednode) {
        this.creatednode=creatednode;
    }

    @Override
    public String realmGet$bookmarked() {
        return bookmarked;
    }

    @Override
    public void realmSet$bookmarked(String bookmarked) {
        this.bookmarked=bookmarked;
    }

    @Override
    public String realmGet$ownerid() {
        return ownerid;
    }

    @Override
    public void realmSet$ownerid(String ownerid) {
        this.ownerid=ownerid;
    }

    @Override
    public String realmGet$ownername() {
        return ownername;
    }

    @Override
    public void realmSet$ownername(String ownername) {
        this.ownername=ownername;
    }

    /**
     * The return type is the raw RealmList, as the interface declares it; getTags hands it out as
     * RealmList<TTags> by unchecked conversion.
     */
    @Override
    public RealmList realmGet$tags() {
        return tags;
    }

    @Override
    public void realmSet$tags(RealmList<TTags> tags) {
           this.tags=tags;
    }

    @Override
    public String realmGet$lang() {
        return lang;
    }

    @Override
    public void realmSet$lang(String lang) {
        this.lang=lang;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name=name;
    }

    /**
     * Builds a TMedia chain that names COLUMN_url, then COLUMN_image twice, then COLUMN_lang with
     * the language that WorkerApplication.getLanguage reports for the app context. The outcome is
     * paged between from and to. Nothing is caught here, so a failure reaches the caller.
     */
    public static List<TMedia> getAllImages(int from, int to){
        return RealmManager.paginate(  RealmManager.realm.a(TMedia.class).a(COLUMN_url).a().b(COLUMN_image).a().c(COLUMN_image).a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext)).b(),from,to);
    }
    /**
     * Mirrors getAllImages with COLUMN_image and COLUMN_url swapped in the chain. The image and
     * video lists therefore differ only in which of those two columns each step names.
     */
    public static List<TMedia> getAllVideos(int from, int to){
        return RealmManager.paginate(  RealmManager.realm.a(TMedia.class).a(COLUMN_image).a().b(COLUMN_url).a().c(COLUMN_url).a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext)).b(),from,to);
    }

    /**
     * Returns null when the id lookup finds nothing. Otherwise the found object is passed through
     * RealmManager.realm.a, and that result is returned.
     */
    public static TMedia getByID(int id){
        TMedia obj =RealmManager.realm.a(TMedia.class).a(COLUMN_ID,id).c();
        if(obj==null)
            return null;
        else
            return  RealmManager.realm.a(obj);

    }

    /**
     * Writes all of obj inside one transaction run by RealmManager.executeTransaction. obj is
     * final because the anonymous Transaction captures it.
     */
    public static void AddData(final List<TMedia> obj){

        RealmManager.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                realm.a(obj);

            }
        });

    }

    /**
     * Passes COLUMN_lang with the current app language and orders the chain by COLUMN_ID with
     * Sort.DESCENDING, then pages between from and to. Any exception during the query or the
     * paging yields a new empty ArrayList.
     */
    public static List<TMedia> GetAll(int from, int to){
        try {
            return RealmManager.paginate( RealmManager.realm.a(TMedia.class)
                    .a(COLUMN_lang, WorkerApplication.getLanguage(WorkerApplication.appContext))
                    .a(COLUMN_ID, Sort.DESCENDING)
                    .b()
                    , from, to);
        }
        catch (Exception e){
            return new ArrayList<>();
        }
    }
    /**
     * Same chain as GetAll without the language step, and with the same empty-list fallback. It is
     * a separate method from getAllImages, whose name differs only in letter case and whose query
     * steps differ.
     */
    public static List<TMedia> GetAllImages(int from, int to){
        try {
            return RealmManager.paginate( RealmManager.realm.a(TMedia.class)

                    .a(COLUMN_ID, Sort.DESCENDING)
                    .b()
                    , from, to);
        }
        catch (Exception e){
            return new ArrayList<>();
        }
    }
}
