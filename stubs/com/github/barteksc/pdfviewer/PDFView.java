// Stand-in for barteksc's PDFView (plain, as its renderer is native pdfium): reads the file, counts its pages and shows the count.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends RelativeLayout {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private final TextView pageCountView;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pageCountView = new TextView(context);
        addView(pageCountView);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /** Counts the page objects of a PDF file; a file that is no PDF or has no pages throws. */
    static int countPages(File file) throws IOException {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) throw new IOException("not a PDF file: " + file);
        int pages = 0;
        for (Matcher m = PAGE.matcher(text); m.find(); ) pages++;
        if (pages == 0) throw new IOException("no pages found in " + file);
        return pages;
    }

    public class Configurator {
        private final File file;
        private OnLoadCompleteListener onLoad;
        private OnPageErrorListener onPageError;
        private ScrollHandle scrollHandle;
        private int spacing;

        Configurator(File file) {
            this.file = file;
        }

        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            // The flag is ignored here; the library draws annotations when it is true.
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener onLoad) {
            this.onLoad = onLoad;
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        public Configurator spacing(int spacing) {
            this.spacing = spacing;
            return this;
        }

        public Configurator onPageError(OnPageErrorListener onPageError) {
            this.onPageError = onPageError;
            return this;
        }

        /** Reads the file on a worker thread and reports on the main thread. */
        public void load() {
            final Handler main = new Handler(Looper.getMainLooper());
            new Thread(new Runnable() {
                @Override
                public void run() {
                    int pages;
                    try {
                        pages = countPages(file);
                    } catch (final IOException e) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                // Read and format failures go to onPageError with page 0 here,
                                // whereas the library reports a failed load to its separate
                                // onError listener.
                                if (onPageError != null) onPageError.onPageError(0, e);
                            }
                        });
                        return;
                    }
                    final int count = pages;
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            // No page is drawn, only the count is shown, and spacing becomes raw
                            // top padding; the library renders the pages and treats spacing as dp
                            // between them.
                            pageCountView.setText(count + " pages");
                            pageCountView.setPadding(0, spacing, 0, 0);
                            if (scrollHandle instanceof View) {
                                scrollHandle.setPageNum(1);
                                if (((View) scrollHandle).getParent() == null) {
                                    LayoutParams end = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                                    end.addRule(ALIGN_PARENT_END);
                                    addView((View) scrollHandle, end);
                                }
                            }
                            if (onLoad != null) onLoad.loadComplete(count);
                        }
                    });
                }
            }).start();
        }
    }
}
