package app.melnemex.newskins.dragonball.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import app.melnemex.newskins.dragonball.R;

import com.bumptech.glide.Glide;

public class CustomGridAdapter extends BaseAdapter {
    private Context mContext;

    // Keep all Images in array
    private int[] Imageid;

    // Constructor
    public CustomGridAdapter(Context c, int[] Imageid) {
        mContext = c;
        this.Imageid = Imageid;
        // getCount reads Imageid, so it must be assigned first; a null array makes the constructor
        // throw.
        Log.e("Image count", getCount() + "");
    }

    @Override
    public int getCount() {
        return Imageid.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    // Implement this method and for each call it will provide us a single image
    // we need throw it into our image view
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Create a new View for each item referenced by the Adapter
        // The image view comes from the grid_item xml file
        View v = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.grid_item, null);
        // grid_item must contain grid_image, otherwise imageView is null here.
        ImageView imageView = v.findViewById(R.id.grid_image);

        // Set the content of the image based on the provided image resource
        Glide.with(mContext)
                .load(Imageid[position])
                .into(imageView);

        return v;
    }
}
