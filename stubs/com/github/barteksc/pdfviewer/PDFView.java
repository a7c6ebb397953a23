// Stand-in for AndroidPdfViewer's PDFView, whose native PDFium can't load off a device: it hands
// the work to Apache PDFBox, rendering each page of an asset to a Bitmap drawn down the view.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PDFView extends View {
    private final List<Bitmap> pages = new ArrayList<>();

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getPageCount() {
        return pages.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = 0;
        for (Bitmap page : pages) {
            float scale = (float) getWidth() / page.getWidth();
            canvas.save();
            canvas.translate(0, top);
            canvas.scale(scale, scale);
            canvas.drawBitmap(page, 0, 0, null);
            canvas.restore();
            top += page.getHeight() * scale;
        }
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        /** Renders every page; an asset that can't be read is logged and leaves the view empty. */
        public void load() {
            // Renders on the calling thread, unlike AndroidPdfViewer, which decodes in the
            // background; getPageCount is final once load returns.
            pages.clear();
            try (InputStream in = getContext().getAssets().open(assetName);
                 PDDocument document = PDDocument.load(in)) {
                PDFRenderer renderer = new PDFRenderer(document);
                for (int i = 0; i < document.getNumberOfPages(); i++) {
                    BufferedImage image = renderer.renderImage(i, 2);
                    int width = image.getWidth();
                    int height = image.getHeight();
                    int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
                    pages.add(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
                }
            } catch (IOException e) {
                Log.e("PDFView", "Cannot load " + assetName, e);
            }
            invalidate();
        }
    }
}
