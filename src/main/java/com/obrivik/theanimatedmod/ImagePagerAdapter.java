/*
 * Supplies a ViewPager with one page per drawable id. Each page is an inflated layout whose image
 * view is filled by Picasso. instantiateItem creates pages on demand and attaches them to the
 * container, and destroyItem removes them. The page view itself is the key object, which
 * isViewFromObject checks by identity.
 */
package com.obrivik.theanimatedmod;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;

public class ImagePagerAdapter extends PagerAdapter {
    private AppCompatActivity activity;
    private int[] images;

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater) activity.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View viewItem = inflater.inflate(R.layout.image_pager_adapter_item, container, false);

        ImageView imageView = viewItem.findViewById(R.id.image_pager_adapter_image_view);

        // Each image view is sized from the display height, so a page is at least as tall as the
        // screen and 1.33 times as wide. For example, a 1920-pixel height gives 2553.6, which the
        // int cast truncates to a minimum width of 2553.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        imageView.setMinimumHeight(displayMetrics.heightPixels);
        imageView.setMinimumWidth((int) (displayMetrics.heightPixels * 1.33));

        // A failed load shows the launcher icon through error(). The catch only logs exceptions
        // thrown synchronously while building this request.
        try {
            Picasso.with(this.activity.getApplicationContext())
                    .load(this.images[position])
                    .placeholder(R.mipmap.ic_launcher)
                    .error(R.mipmap.ic_launcher)
                    .into(imageView);
        } catch (Exception exception) {
            Log.d("TAG", "Exception in Picasso.");
        }

        container.addView(viewItem);

        return viewItem;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    ImagePagerAdapter(AppCompatActivity activity, int[] images) {
        this.activity = activity;
        this.images = images;
    }
}
