/*
 * Shows a QR code for one order. initWidget reads the order id from the launching intent and the
 * logged-in user from preferences, shows a progress dialog and asks FindRequestHelper for the
 * order's code data. A reply of request type 4136 in dispatchNetResponse closes the dialog. On
 * success, createBitmap draws the returned text as a bitmap that is put in qrCodeIv. A reset
 * button repeats the same request with the same user and order id.
 */
package com.zenlatix.hejintongcheng.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zenlatix.hejintongcheng.R;
import com.zenlatix.hejintongcheng.base.BaseApplication;
import com.zenlatix.hejintongcheng.base.BaseTitleBarActivity;
import com.zenlatix.hejintongcheng.core.utils.OLog;
import com.zenlatix.hejintongcheng.data.LoginBean;
import com.zenlatix.hejintongcheng.data.helper.FindRequestHelper;
import com.zenlatix.hejintongcheng.utils.ToastUtils;
import com.zenlatix.hejintongcheng.utils.Util;
import com.zenlatix.hejintongcheng.utils.tip.OrderTipStringUtils;
import com.zenlatix.hejintongcheng.utils.tip.TipStringUtils;

import java.util.Hashtable;

import org.json.JSONObject;

public class OrderQRCodeActivity extends BaseTitleBarActivity {

    @BindView(R.id.qrcode_iv)
    ImageView qrCodeIv;

    /**
     * Intent extra key under which callers pass the order id; initWidget reads it from
     * getExtras().
     */
    public static final String QRORDER_ID = "order_id";


    private LoginBean mLoginBean;
    private TextView resetBtnTv;

    private String orderId;
    private Unbinder mUnbinder;



    @Override
    public void LoadingFarlureClickCallBack() {

    }

    @Override
    public void setRootView() {
        setContentView(R.layout.csl_order_qrcode_layout);
        // Views are bound right after setContentView, so qrCodeIv is usable from initWidget on;
        // onDestroy releases this binding.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_qrcord_bar));

        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        orderId = getIntent().getExtras().getString(QRORDER_ID);
        showProgressDialog(TipStringUtils.qrcodeBuildLoading());
        // The progress dialog shown above is closed in dispatchNetResponse when a reply of type
        // 4136 arrives.
        FindRequestHelper.createOrderQRCode(this,mLoginBean.id,orderId);
        resetBtnTv = (TextView) findViewById(R.id.reset_btn_tv);
        resetBtnTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showProgressDialog(TipStringUtils.qrcodeBuildLoading());
                FindRequestHelper.createOrderQRCode(OrderQRCodeActivity.this,mLoginBean.id,orderId);
            }
        });
    }

    @Override
    protected void dispatchNetResponse(String code, int requestType, String msg, Object data) {
        super.dispatchNetResponse(code, requestType, msg, data);
        switch (requestType){
            case 4136:
                cancelProgressDialog();
                // Only code "500" leads to drawing. "-1" shows a no-network toast, and any other
                // code passes data to Util.parseJsonMsg along with the failure text.
                if("500".equals(code)){
                    try{
                        // The old image is cleared first, so a failed parse or encode leaves the
                        // view empty instead of showing the previous code.
                        qrCodeIv.setImageBitmap(null);
                        // msg holds JSON whose "msg" member is itself a JSON string, and the
                        // qrcode_data member of that inner object is the text to encode. Any parse
                        // error lands in the catch and shows a failure toast.
                        JSONObject jsonObject = new JSONObject(msg);
                        String jsonStr = jsonObject.getString("msg");
                        jsonObject = new JSONObject(jsonStr);
                        String codeStr = jsonObject.getString("qrcode_data");
                        // The code is square at three quarters of the screen width. For example, a
                        // width of 1080 gives 1080*3/4 = 810 pixels per side, and a width of 0
                        // falls back to 500.
                        int size = BaseApplication.mScreenW * 3/4;
                        size = size == 0?500:size;
                        Bitmap bitmap = createBitmap(codeStr,size,size);
                        if(bitmap != null){
                            qrCodeIv.setImageBitmap(bitmap);
                        }
                    }catch (Exception e){
                        ToastUtils.showShortToast(mContext,OrderTipStringUtils.generateFailure());
                    }
                }else if("-1".equals(code)) {
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                }else{
                    Util.parseJsonMsg(this,OrderTipStringUtils.generateFailure(),data);
                }
                break;
        }
    }

    /**
     * Encodes contents as a UTF-8 QR code of width by height pixels and returns it as an ARGB_8888
     * bitmap, or null when encoding throws WriterException.
     */
    private Bitmap createBitmap(String contents, int width, int height) {
        Bitmap ScanBitmap;
        Hashtable<EncodeHintType, String> hst = new Hashtable<EncodeHintType, String>();
        hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
        try {
            BitMatrix matrix = new QRCodeWriter().encode(contents,
                    BarcodeFormat.QR_CODE, width, height, hst);
            // Pixels are stored row by row, so point (x, y) sits at index y * width + x; set
            // modules become opaque black and all others opaque white.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y))
                        pixels[y * width + x] = 0xff000000;
                    else
                        pixels[y * width + x] = 0xffffffff;
                }
            }
            // 生成二维码图
            ScanBitmap = Bitmap.createBitmap(width, height,
                    Bitmap.Config.ARGB_8888);
            ScanBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return ScanBitmap;
        }catch (WriterException e){
            OLog.e(e.toString());
            return null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
