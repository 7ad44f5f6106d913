/*
 * Holds one offline-data bundle parsed by fastjson, with one list per content kind keyed by the
 * COLUMN_ constants, and spreads it into the Realm tables. AddData takes a BaseResponse and uses
 * only the first element of its objects list. It hands each list to that table's own static
 * AddData in a fixed sequence. The images and video lists both go to TMedia, so both kinds end up
 * in one table. The class extends nothing, so it is a plain holder rather than a RealmObject.
 */
package com.app.worker_culture.db.tables;

import com.alibaba.fastjson.annotation.JSONField;
import com.app.worker_culture.api.Response.BaseResponse;

import io.realm.RealmList;

import java.util.List;

public class TOfflineData {

    public static final String COLUMN_document_library = "document_library";
    public static final String COLUMN_events = "events";
    public static final String COLUMN_images = "images";
    public static final String COLUMN_video = "video";
    public static final String COLUMN_faq = "faq";
    public static final String COLUMN_guidance_messages = "guidance_messages";
    public static final String COLUMN_webform = "webform";
    public static final String COLUMN_page = "page";
    public static final String COLUMN_news = "news";
    public static final String COLUMN_labor_education = "labor_education";



    @JSONField(name = COLUMN_document_library)
    private List<TAttachment> document_library;

    @JSONField(name = COLUMN_news)
    private List<TNews> news;

    /**
     * The labor_education JSON key fills rightList, so the field name differs from its key.
     */
    @JSONField(name = COLUMN_labor_education)
    private List<TWorkerRight> rightList;

    @JSONField(name = COLUMN_events)
    private List<TEvent> events;

    @JSONField(name = COLUMN_images)
    private List<TMedia> images;

    @JSONField(name = COLUMN_page)
    private List<TAbout> page;

    @JSONField(name = COLUMN_video)
    private List<TMedia> video;

    /**
     * faq and guidance_messages are declared as RealmList while the other fields are plain List,
     * and their getters and setters keep that type.
     */
    @JSONField(name = COLUMN_faq)
    private RealmList<TQuastions> faq;

    @JSONField(name = COLUMN_guidance_messages)
    private RealmList<TSlider> guidance_messages;

    @JSONField(name = COLUMN_webform)
    private List<TQustineer> webform;



    /**
     * Returns without writing anything when data is null, when its objects list is null, or when
     * that list is empty. Past that check, only objects.get(0) is read and any further elements
     * are ignored.
     */
    public static void AddData(BaseResponse<TOfflineData> data){

        if (data==null||data.getObjects()==null||data.getObjects().isEmpty()) {
            return;
        }
        // Each table's AddData is a separate call, and TNews and TMedia each run their own
        // executeTransaction. If one call throws, the calls after it do not run, and the writes
        // already made stay.
        TAttachment.AddData(data.getObjects().get(0).getDocument_library());
        TNews.AddData(data.getObjects().get(0).getNews());
            TEvent.AddData(data.getObjects().get(0).getEvents());
        TQuastions.AddData(data.getObjects().get(0).getFaq());
        // Images and video both go to TMedia through two separate calls, one transaction each.
        TMedia.AddData(data.getObjects().get(0).getImages());
        TMedia.AddData(data.getObjects().get(0).getVideo());
            TSlider.AddData(data.getObjects().get(0).getGuidance_messages());
        TQustineer.AddData(data.getObjects().get(0).getWebform());
        TAbout.AddData(data.getObjects().get(0).getPage());
        TWorkerRight.AddData(data.getObjects().get(0).getRightList());

    }

    public List<TAttachment> getDocument_library() {
        return document_library;
    }

    public void setDocument_library(List<TAttachment> document_library) {
        this.document_library = document_library;
    }

    public List<TEvent> getEvents() {
        return events;
    }

    public void setEvents(List<TEvent> events) {
        this.events = events;
    }

    public List<TMedia> getImages() {
        return images;
    }

    public void setImages(List<TMedia> images) {
        this.images = images;
    }

    public RealmList<TQuastions> getFaq() {
        return faq;
    }

    public void setFaq(RealmList<TQuastions> faq) {
        this.faq = faq;
    }

    public List<TNews> getNews() {
        return news;
    }

    public void setNews(List<TNews> news) {
        this.news = news;
    }

    public List<TWorkerRight> getRightList() {
        return rightList;
    }

    public void setRightList(List<TWorkerRight> rightList) {
        this.rightList = rightList;
    }

    public RealmList<TSlider> getGuidance_messages() {
        return guidance_messages;
    }

    public void setGuidance_messages(RealmList<TSlider> guidance_messages) {
        this.guidance_messages = guidance_messages;
    }

    public List<TAbout> getPage() {
        return page;
    }

    public void setPage(List<TAbout> page) {
        this.page = page;
    }

    public List<TQustineer> getWebform() {
        return webform;
    }

    public void setWebform(List<TQustineer> webform) {
        this.webform = webform;
    }

    public List<TMedia> getVideo() {
        return video;
    }

    public void setVideo(List<TMedia> video) {
        this.video = video;
    }

}
