/*
 * Shows the home result's service entries in a grid. initData copies the service list from the
 * application's home result and pads it with empty entries to a multiple of two. initWidget sizes
 * the item images, attaches HomeOSServiceAdapter2 and routes taps through MappingUtils either to a
 * web page or to an in-app mapping jump. onDestroy empties the images of the visible cells before
 * unbinding the views.
 */
package com.zenlatix.hejintongcheng.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.activity.item.home.MappingUtils;
import com.zenlatix.hejintongcheng.adapter.HomeOSServiceAdapter2;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.config.Constant;
import com.zenlatix.hejintongcheng.core.bitmap.BitmapParam;
import com.zenlatix.hejintongcheng.core.utils.DensityUtils;
import com.zenlatix.hejintongcheng.core.utils.StringUtils;
import com.zenlatix.hejintongcheng.data.HomeResultBean;
import com.zenlatix.hejintongcheng.data.home.AppServiceEntity;

import java.util.ArrayList;
import java.util.List;

public class OsServiceItemMoreActivity extends BaseTitleBarActivity {

    private List<AppServiceEntity> appServiceList;

    @BindView(R.id.menu_list)
    GridView mMenuList;

    private HomeResultBean homeResultBean;

    private Unbinder mUnbinder;
    private HomeOSServiceAdapter2 adapter;

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    @Override
    public void setRootView() {
        setContentView(R.layout.osservice_activity_menumore);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        homeResultBean = mAppcation.getHomeResult();
        // A new list is filled so that the padding added by bcdata goes only into appServiceList,
        // not into the list returned by getmServiceList.
        appServiceList = new ArrayList<>();
        if (homeResultBean.getmServiceList() != null){
            appServiceList.addAll(homeResultBean.getmServiceList());
        }
        bcdata(appServiceList,2);
    }

    /**
     * Appends empty AppServiceEntity objects until the size is a multiple of cloums. For example,
     * 5 entries with cloums 2 leave remainder 1, so one blank is added to make 6. A null or empty
     * list is left unchanged.
     */
    private void bcdata(List<AppServiceEntity> arrays, int cloums) {
        if(arrays == null || arrays.isEmpty()) return;
        int size = arrays.size();
        int i = size % cloums;
        if(i > 0){
            int fillNum = cloums - i;
            for(int  j = 0 ; j < fillNum ; j++){
                arrays.add(new AppServiceEntity());
            }
        }
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initTitleBar();
        // Each cell image is half of the screen width minus 0.7dp, with height at a 112:320 ratio.
        // If the gap converts to 2 pixels on a 1080-pixel screen, width is (1080 - 2) / 2 = 539
        // and height is 539 * 112 / 320 = 188.
        int imgW = (int) ((DensityUtils.getScreenW(mContext) - DensityUtils.dip2px(mContext,0.7f))/2.0f);
        int imgH = (int) (imgW * 112f / 320f );
        BitmapParam bitmapParam = new BitmapParam(imgW,imgH);
        adapter = new HomeOSServiceAdapter2(this,appServiceList,bitmapParam);
        mMenuList.setAdapter(adapter);
        mMenuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes appServiceList directly, which lines up because the adapter was
                // given this same list, padding included.
                AppServiceEntity entity = appServiceList.get(position);
                if(entity != null){
                    // An entry with a URL opens it as a web page, unless its mapping has an id and
                    // type "1000", which takes the in-app jump instead. An entry without a URL
                    // always takes the mapping jump.
                    if(!StringUtils.isNullWithTrim(entity.getUrl())){
                        if(entity.getMapping() != null && !StringUtils.isNullWithTrim(entity.getMapping().getId())
                                && "1000".equals(entity.getMapping().getType())){
                            MappingUtils.mappingJumpByOS(mContext,entity.getTitle(),entity.getMapping());
                        }else{
                            MappingUtils.mappingJumpTOWeb(mContext,entity.getUrl(),entity.getTitle());
                        }

                    }else{
                        MappingUtils.mappingJumpByOS(mContext,entity.getTitle(),entity.getMapping());
                    }
                }
            }
        });
    }

    public void initTitleBar(){
        if (Constant.INDUSTRY_ID == 130){
            setTitle(getResources().getString(R.string.home_os_title_damaizhou));
        }else {
            setTitle(getResources().getString(R.string.title_osservice_menu_list));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each visible cell's image is tagged under imgview_cancel and emptied before the views
        // are unbound.
        if(mMenuList != null)
            for(int i = 0 ; i< mMenuList.getChildCount() ; i++){
                ImageView imageView = (ImageView) mMenuList.getChildAt(i).findViewById(R.id.os_item_img);
                if(imageView != null) {
                    imageView.setTag(R.id.imgview_cancel,true);
                    imageView.setImageBitmap(null);
                }
            }
        mUnbinder.unbind();
    }
}
