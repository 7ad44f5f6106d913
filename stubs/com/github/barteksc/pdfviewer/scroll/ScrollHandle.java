// Stand-in for AndroidPdfViewer's ScrollHandle: the handle shown beside the pages.
package com.github.barteksc.pdfviewer.scroll;

public interface ScrollHandle {
    void setPageNum(int pageNum);
}
