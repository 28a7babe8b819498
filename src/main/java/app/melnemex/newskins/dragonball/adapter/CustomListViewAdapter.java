package app.melnemex.newskins.dragonball.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.melnemex.newskins.dragonball.R;

import com.bumptech.glide.Glide;

public class CustomListViewAdapter extends BaseAdapter {
    private Context mContext;

    // Keep all Images in array
    private int[] Imageid;
    private String [] ImageText;

    // Constructor
    public CustomListViewAdapter(Context c, String [] ImageText,int[] Imageid) {
        mContext = c;
        this.Imageid = Imageid;
        this.ImageText = ImageText;
        // getCount reads Imageid, so it must be assigned before this line; a null array throws
        // here.
        Log.e("Image count", getCount() + "");
    }

    @Override
    public int getCount() {
        // The count follows Imageid only, so ImageText must be at least as long or getView throws
        // for the extra positions.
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
    @SuppressLint("ViewHolder")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Create a new View for each item referenced by the Adapter
        // The image and text views come from the list_item_view xml file
        View v = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_item_view, null);
        ImageView imageView = v.findViewById(R.id.listimage);
        // list_item_view must contain both listimage and list_content, otherwise these lookups
        // return null.
        TextView textView = v.findViewById(R.id.list_content);
        // Set the content of the image based on the provided image resource
        textView.setText(ImageText[position]);
        // Glide loads the resource id asynchronously, so the image may show after the row is
        // returned.
        Glide.with(mContext)
                .load(Imageid[position])
                .into(imageView);
        return v;
    }
}
