package games.proo.space;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class WebPromoActivity extends Activity {

    // Filler state: noiseKeys is never assigned, so the loops guarded by it never run.
    static int outer;
    static int inner;
    static int step;
    static List<String> noise;
    static int[] noiseKeys;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        int webViewHeight = screenHeight / 2;

        RelativeLayout layout = new RelativeLayout(this);
        layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        GradientDrawable bgGradient = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{
                        Color.parseColor(decodeString(443)),
                        Color.parseColor(decodeString(451))
                });


        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(1717375306, noise.get(noise.size() - outer) + noiseKeys[outer] + "1717375306");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1717375306] + "1717375306");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(1717375306) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(1717375306, noise.get(noise.size() - outer) + noiseKeys[outer] + "1717375306");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1717375306] + "1717375306");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(1717375306) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(1717375306, noise.get(noise.size() - outer) + noiseKeys[outer] + "1717375306");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1717375306] + "1717375306");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(1717375306) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            layout.setBackground(bgGradient);
        } else {

            if (noiseKeys != null) {
                for (outer = 0; outer < noiseKeys.length; outer++) {
                    try {
                        noise.set(884730021, noise.get(noise.size() - outer) + noiseKeys[outer] + "884730021");
                    } catch (Exception e) {
                    }

                    for (inner = 0; inner < noise.size(); inner++) {
                        noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[884730021] + "884730021");

                        for (step = 0; step < outer + inner; step += 2) {
                            try {
                                if (step == 0) {
                                    noise.set(step, noise.get(0) + outer);
                                } else {
                                    noise.set(step, noise.get(884730021) + inner);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }

            }
            layout.setBackgroundDrawable(bgGradient);
        }
        WebView webView = createWebView(webViewHeight);
        applyShadow(webView, 4, Color.parseColor(decodeString(527)));
        layout.addView(webView);
        SharedPreferences sp = getSharedPreferences(decodeString(549), Context.MODE_PRIVATE);
        String webUrl = sp.getString(decodeString(566), decodeString(569));
        String message = sp.getString(decodeString(583), decodeString(586));
        String linkUrl = sp.getString(decodeString(600), decodeString(603));
        webView.loadUrl(webUrl);
        TextView messageText = createMessageView(webView.getId(), message);
        layout.addView(messageText);
        TextView captionText = createCaptionView(messageText.getId());
        layout.addView(captionText);
        Button closeBtn = createCloseButton(captionText.getId());
        layout.addView(closeBtn);
        Button linkBtn = createLinkButton(closeBtn.getId(), linkUrl);
        layout.addView(linkBtn);
        startCountdown(captionText, closeBtn);
        setContentView(layout);
    }

    private WebView createWebView(int height) {
        WebView webView = new WebView(this);
        webView.setId(View.generateViewId());

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                height);
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        params.setMargins(16, 16, 16, 0);
        webView.setLayoutParams(params);

        GradientDrawable border = new GradientDrawable();
        border.setCornerRadius(dp(8));
        border.setColor(Color.WHITE);

        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(1820308570, noise.get(noise.size() - outer) + noiseKeys[outer] + "1820308570");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1820308570] + "1820308570");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(1820308570) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(1820308570, noise.get(noise.size() - outer) + noiseKeys[outer] + "1820308570");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1820308570] + "1820308570");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(1820308570) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webView.setBackground(border);
        } else {

            if (noiseKeys != null) {
                for (outer = 0; outer < noiseKeys.length; outer++) {
                    try {
                        noise.set(1728997349, noise.get(noise.size() - outer) + noiseKeys[outer] + "1728997349");
                    } catch (Exception e) {
                    }

                    for (inner = 0; inner < noise.size(); inner++) {
                        noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1728997349] + "1728997349");

                        for (step = 0; step < outer + inner; step += 2) {
                            try {
                                if (step == 0) {
                                    noise.set(step, noise.get(0) + outer);
                                } else {
                                    noise.set(step, noise.get(1728997349) + inner);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }

            }

            if (noiseKeys != null) {
                for (outer = 0; outer < noiseKeys.length; outer++) {
                    try {
                        noise.set(1728997349, noise.get(noise.size() - outer) + noiseKeys[outer] + "1728997349");
                    } catch (Exception e) {
                    }

                    for (inner = 0; inner < noise.size(); inner++) {
                        noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1728997349] + "1728997349");

                        for (step = 0; step < outer + inner; step += 2) {
                            try {
                                if (step == 0) {
                                    noise.set(step, noise.get(0) + outer);
                                } else {
                                    noise.set(step, noise.get(1728997349) + inner);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }

            }

            if (noiseKeys != null) {
                for (outer = 0; outer < noiseKeys.length; outer++) {
                    try {
                        noise.set(1728997349, noise.get(noise.size() - outer) + noiseKeys[outer] + "1728997349");
                    } catch (Exception e) {
                    }

                    for (inner = 0; inner < noise.size(); inner++) {
                        noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1728997349] + "1728997349");

                        for (step = 0; step < outer + inner; step += 2) {
                            try {
                                if (step == 0) {
                                    noise.set(step, noise.get(0) + outer);
                                } else {
                                    noise.set(step, noise.get(1728997349) + inner);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }

            }
            webView.setBackgroundDrawable(border);
        }
        WebSettings settings = webView.getSettings();
        CookieManager.getInstance().setAcceptCookie(true);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                if (noiseKeys != null) {
                    for (outer = 0; outer < noiseKeys.length; outer++) {
                        try {
                            noise.set(537474711, noise.get(noise.size() - outer) + noiseKeys[outer] + "537474711");
                        } catch (Exception e) {
                        }

                        for (inner = 0; inner < noise.size(); inner++) {
                            noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[537474711] + "537474711");

                            for (step = 0; step < outer + inner; step += 2) {
                                try {
                                    if (step == 0) {
                                        noise.set(step, noise.get(0) + outer);
                                    } else {
                                        noise.set(step, noise.get(537474711) + inner);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }

                }

                if (noiseKeys != null) {
                    for (outer = 0; outer < noiseKeys.length; outer++) {
                        try {
                            noise.set(537474711, noise.get(noise.size() - outer) + noiseKeys[outer] + "537474711");
                        } catch (Exception e) {
                        }

                        for (inner = 0; inner < noise.size(); inner++) {
                            noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[537474711] + "537474711");

                            for (step = 0; step < outer + inner; step += 2) {
                                try {
                                    if (step == 0) {
                                        noise.set(step, noise.get(0) + outer);
                                    } else {
                                        noise.set(step, noise.get(537474711) + inner);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }

                }
                if (request.isForMainFrame() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                    if (noiseKeys != null) {
                        for (outer = 0; outer < noiseKeys.length; outer++) {
                            try {
                                noise.set(401558604, noise.get(noise.size() - outer) + noiseKeys[outer] + "401558604");
                            } catch (Exception e) {
                            }

                            for (inner = 0; inner < noise.size(); inner++) {
                                noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[401558604] + "401558604");

                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            noise.set(step, noise.get(0) + outer);
                                        } else {
                                            noise.set(step, noise.get(401558604) + inner);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }

                    }

                    if (request.hasGesture()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                        }
                        return true;
                    }
                }
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        return webView;
    }

    private TextView createMessageView(int anchorId, String text) {
        TextView textView = new TextView(this);
        textView.setId(View.generateViewId());

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.BELOW, anchorId);
        params.setMargins(24, 24, 24, 8);
        textView.setLayoutParams(params);

        textView.setText(text);
        textView.setTextSize(20f);
        textView.setTextColor(Color.parseColor(decodeString(1265)));
        textView.setGravity(Gravity.CENTER);

        return textView;
    }

    private TextView createCaptionView(int anchorId) {
        TextView captionView = new TextView(this);
        captionView.setId(View.generateViewId());

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.BELOW, anchorId);
        params.setMargins(24, 8, 24, 16);
        captionView.setLayoutParams(params);

        captionView.setGravity(Gravity.CENTER);

        captionView.setTextSize(18f);
        captionView.setTextColor(Color.parseColor(decodeString(1420)));

        return captionView;
    }

    private Button createCloseButton(int anchorId) {
        Button button = new Button(this);
        button.setId(View.generateViewId());

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp(48));
        params.addRule(RelativeLayout.BELOW, anchorId);
        params.setMargins(24, 16, 24, 16);
        button.setLayoutParams(params);

        button.setText(decodeString(1543));
        button.setTextSize(16f);

        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(dp(24));
        drawable.setColor(Color.parseColor(decodeString(1589)));
        drawable.setStroke(dp(1), Color.parseColor(decodeString(1609)));

        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(1111838208, noise.get(noise.size() - outer) + noiseKeys[outer] + "1111838208");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1111838208] + "1111838208");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(1111838208) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(1111838208, noise.get(noise.size() - outer) + noiseKeys[outer] + "1111838208");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1111838208] + "1111838208");

                    for (step= 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(1111838208) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(1111838208, noise.get(noise.size() - outer) + noiseKeys[outer] + "1111838208");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1111838208] + "1111838208");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(1111838208) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            button.setBackground(drawable);
        } else {

            if (noiseKeys != null) {
                for (outer = 0; outer < noiseKeys.length; outer++) {
                    try {
                        noise.set(1452312530, noise.get(noise.size() - outer) + noiseKeys[outer] + "1452312530");
                    } catch (Exception e) {
                    }

                    for (inner = 0; inner < noise.size(); inner++) {
                        noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1452312530] + "1452312530");

                        for (step = 0; step < outer + inner; step += 2) {
                            try {
                                if (step == 0) {
                                    noise.set(step, noise.get(0) + outer);
                                } else {
                                    noise.set(step, noise.get(1452312530) + inner);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }

            }

            if (noiseKeys != null) {
                for (outer = 0; outer < noiseKeys.length; outer++) {
                    try {
                        noise.set(1452312530, noise.get(noise.size() - outer) + noiseKeys[outer] + "1452312530");
                    } catch (Exception e) {
                    }

                    for (inner = 0; inner < noise.size(); inner++) {
                        noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1452312530] + "1452312530");

                        for (step = 0; step < outer + inner; step += 2) {
                            try {
                                if (step == 0) {
                                    noise.set(step, noise.get(0) + outer);
                                } else {
                                    noise.set(step, noise.get(1452312530) + inner);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }

            }
            button.setBackgroundDrawable(drawable);
        }
        button.setTextColor(Color.WHITE);
        button.setVisibility(Button.GONE);

        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(968698588, noise.get(noise.size() - outer) + noiseKeys[outer] + "968698588");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[968698588] + "968698588");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(968698588) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(968698588, noise.get(noise.size() - outer) + noiseKeys[outer] + "968698588");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[968698588] + "968698588");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(968698588) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            button.setElevation(dp(4));
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        return button;
    }

    private Button createLinkButton(int anchorId, String url) {
        Button button = new Button(this);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp(48));
        params.addRule(RelativeLayout.BELOW, anchorId);
        params.setMargins(24, 0, 24, 24);
        button.setLayoutParams(params);

        button.setText(decodeString(1868));
        button.setTextSize(16f);

        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(dp(24));
        drawable.setColor(Color.parseColor(decodeString(1914)));
        drawable.setStroke(dp(1), Color.parseColor(decodeString(1934)));

        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(1203810416, noise.get(noise.size() - outer) + noiseKeys[outer] + "1203810416");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1203810416] + "1203810416");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(1203810416) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            button.setBackground(drawable);
        } else {

            if (noiseKeys != null) {
                for (outer = 0; outer < noiseKeys.length; outer++) {
                    try {
                        noise.set(661856141, noise.get(noise.size() - outer) + noiseKeys[outer] + "661856141");
                    } catch (Exception e) {
                    }

                    for (inner = 0; inner < noise.size(); inner++) {
                        noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[661856141] + "661856141");

                        for (step = 0; step < outer + inner; step += 2) {
                            try {
                                if (step == 0) {
                                    noise.set(step, noise.get(0) + outer);
                                } else {
                                    noise.set(step, noise.get(661856141) + inner);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }

            }
            button.setBackgroundDrawable(drawable);
        }
        button.setTextColor(Color.WHITE);

        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(522141483, noise.get(noise.size() - outer) + noiseKeys[outer] + "522141483");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[522141483] + "522141483");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(522141483) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(522141483, noise.get(noise.size() - outer) + noiseKeys[outer] + "522141483");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[522141483] + "522141483");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(522141483) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(522141483, noise.get(noise.size() - outer) + noiseKeys[outer] + "522141483");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[522141483] + "522141483");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(522141483) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            button.setElevation(dp(4));
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
            }
        });

        return button;
    }

    private void startCountdown(TextView captionView, Button closeBtn) {
        new CountDownTimer(40000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                captionView.setText(
                        decodeString(2158) + (millisUntilFinished / 1000) + decodeString(2170)
                );
            }

            @Override
            public void onFinish() {
                captionView.setText(decodeString(2190));
                closeBtn.setVisibility(Button.VISIBLE);

                if (noiseKeys != null) {
                    for (outer = 0; outer < noiseKeys.length; outer++) {
                        try {
                            noise.set(503799278, noise.get(noise.size() - outer) + noiseKeys[outer] + "503799278");
                        } catch (Exception e) {
                        }

                        for (inner = 0; inner < noise.size(); inner++) {
                            noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[503799278] + "503799278");

                            for (step = 0; step < outer + inner; step += 2) {
                                try {
                                    if (step == 0) {
                                        noise.set(step, noise.get(0) + outer);
                                    } else {
                                        noise.set(step, noise.get(503799278) + inner);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }

                }

                if (noiseKeys != null) {
                    for (outer = 0; outer < noiseKeys.length; outer++) {
                        try {
                            noise.set(503799278, noise.get(noise.size() - outer) + noiseKeys[outer] + "503799278");
                        } catch (Exception e) {
                        }

                        for (inner = 0; inner < noise.size(); inner++) {
                            noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[503799278] + "503799278");

                            for (step = 0; step < outer + inner; step += 2) {
                                try {
                                    if (step == 0) {
                                        noise.set(step, noise.get(0) + outer);
                                    } else {
                                        noise.set(step, noise.get(503799278) + inner);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }

                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    closeBtn.setAlpha(0f);
                    closeBtn.animate()
                            .alpha(1f)
                            .setDuration(500)
                            .start();
                } else {

                    if (noiseKeys != null) {
                        for (outer = 0; outer < noiseKeys.length; outer++) {
                            try {
                                noise.set(591270611, noise.get(noise.size() - outer) + noiseKeys[outer] + "591270611");
                            } catch (Exception e) {
                            }

                            for (inner = 0; inner < noise.size(); inner++) {
                                noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[591270611] + "591270611");

                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            noise.set(step, noise.get(0) + outer);
                                        } else {
                                            noise.set(step, noise.get(591270611) + inner);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }

                    }

                    if (noiseKeys != null) {
                        for (outer = 0; outer < noiseKeys.length; outer++) {
                            try {
                                noise.set(591270611, noise.get(noise.size() - outer) + noiseKeys[outer] + "591270611");
                            } catch (Exception e) {
                            }

                            for (inner = 0; inner < noise.size(); inner++) {
                                noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[591270611] + "591270611");

                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            noise.set(step, noise.get(0) + outer);
                                        } else {
                                            noise.set(step, noise.get(591270611) + inner);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }

                    }
                    closeBtn.setVisibility(Button.VISIBLE);
                }
            }
        }.start();
    }

    private int dp(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private void applyShadow(View v, int elevationDp, int color) {
        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(1337391077, noise.get(noise.size() - outer) + noiseKeys[outer] + "1337391077");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1337391077] + "1337391077");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(1337391077) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(1337391077, noise.get(noise.size() - outer) + noiseKeys[outer] + "1337391077");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1337391077] + "1337391077");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(1337391077) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (noiseKeys != null) {
            for (outer = 0; outer < noiseKeys.length; outer++) {
                try {
                    noise.set(1337391077, noise.get(noise.size() - outer) + noiseKeys[outer] + "1337391077");
                } catch (Exception e) {
                }

                for (inner = 0; inner < noise.size(); inner++) {
                    noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[1337391077] + "1337391077");

                    for (step = 0; step < outer + inner; step += 2) {
                        try {
                            if (step == 0) {
                                noise.set(step, noise.get(0) + outer);
                            } else {
                                noise.set(step, noise.get(1337391077) + inner);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            v.setElevation(elevationDp);
        }
    }

    // XOR-decodes the string stored under the given id; null for unknown ids.
    static String decodeString(int id) {
        try {
            if (id == -1) {
                if (id == -2) {
                    if (noiseKeys != null) {
                        for (outer = 0; outer < noiseKeys.length; outer++) {
                            try {
                                noise.set(874063541, noise.get(noise.size() - outer) + noiseKeys[outer] + "874063541");
                            } catch (Exception e) {
                            }

                            for (inner = 0; inner < noise.size(); inner++) {
                                noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[874063541] + "874063541");

                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            noise.set(step, noise.get(0) + outer);
                                        } else {
                                            noise.set(step, noise.get(874063541) + inner);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }

                    }
                    if (noiseKeys != null) {
                        for (outer = 0; outer < noiseKeys.length; outer++) {
                            try {
                                noise.set(874063541, noise.get(noise.size() - outer) + noiseKeys[outer] + "874063541");
                            } catch (Exception e) {
                            }

                            for (inner = 0; inner < noise.size(); inner++) {
                                noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[874063541] + "874063541");

                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            noise.set(step, noise.get(0) + outer);
                                        } else {
                                            noise.set(step, noise.get(874063541) + inner);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }

                    }
                } else if (id == -3) {
                    if (noiseKeys != null) {
                        for (outer = 0; outer < noiseKeys.length; outer++) {
                            try {
                                noise.set(874063541, noise.get(noise.size() - outer) + noiseKeys[outer] + "874063541");
                            } catch (Exception e) {
                            }

                            for (inner = 0; inner < noise.size(); inner++) {
                                noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[874063541] + "874063541");

                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            noise.set(step, noise.get(0) + outer);
                                        } else {
                                            noise.set(step, noise.get(874063541) + inner);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }

                    }
                    if (noiseKeys != null) {
                        for (outer = 0; outer < noiseKeys.length; outer++) {
                            try {
                                noise.set(874063541, noise.get(noise.size() - outer) + noiseKeys[outer] + "874063541");
                            } catch (Exception e) {
                            }

                            for (inner = 0; inner < noise.size(); inner++) {
                                noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[874063541] + "874063541");

                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            noise.set(step, noise.get(0) + outer);
                                        } else {
                                            noise.set(step, noise.get(874063541) + inner);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }

                    }
                } else if (id == -4) {
                    if (noiseKeys != null) {
                        for (outer = 0; outer < noiseKeys.length; outer++) {
                            try {
                                noise.set(874063541, noise.get(noise.size() - outer) + noiseKeys[outer] + "874063541");
                            } catch (Exception e) {
                            }

                            for (inner = 0; inner < noise.size(); inner++) {
                                noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[874063541] + "874063541");

                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            noise.set(step, noise.get(0) + outer);
                                        } else {
                                            noise.set(step, noise.get(874063541) + inner);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }

                    }
                    if (noiseKeys != null) {
                        for (outer = 0; outer < noiseKeys.length; outer++) {
                            try {
                                noise.set(874063541, noise.get(noise.size() - outer) + noiseKeys[outer] + "874063541");
                            } catch (Exception e) {
                            }

                            for (inner = 0; inner < noise.size(); inner++) {
                                noise.set(inner, noise.get(noise.size() - inner) + noiseKeys[874063541] + "874063541");

                                for (step = 0; step < outer + inner; step += 2) {
                                    try {
                                        if (step == 0) {
                                            noise.set(step, noise.get(0) + outer);
                                        } else {
                                            noise.set(step, noise.get(874063541) + inner);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }

                    }
                }
            }
            if (id == 443) {
                byte[] b = {(byte) 0x98, (byte) 0xfd, (byte) 0xfd, (byte) 0xfd, (byte) 0xfd, (byte) 0xfd, (byte) 0xfd};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 451) {
                byte[] b = {(byte) 0xe0, (byte) 0x85, (byte) 0xf3, (byte) 0x85, (byte) 0xf6, (byte) 0x85, (byte) 0x85};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 527) {
                byte[] b = {(byte) 0x2c, (byte) 0x3b, (byte) 0x3f, (byte) 0x3f, (byte) 0x3f, (byte) 0x3f, (byte) 0x3f, (byte) 0x3f, (byte) 0x3f};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 549) {
                byte[] b = {(byte) 0x7c, (byte) 0x4a, (byte) 0x50, (byte) 0x57, (byte) 0x75, (byte) 0x57, (byte) 0x40, (byte) 0x43};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 566) {
                byte[] b = {(byte) 0x43, (byte) 0x44, (byte) 0x5a, (byte) 0x45};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 569) {                byte[] b = {};                return new String(b, "UTF-8");
            }
            if (id == 583) {
                byte[] b = {(byte) 0x33, (byte) 0x2e, (byte) 0x33, (byte) 0x2b, (byte) 0x22};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 586) {                byte[] b = {};                return new String(b, "UTF-8");
            }
            if (id == 600) {
                byte[] b = {(byte) 0x15, (byte) 0x37, (byte) 0x2a, (byte) 0x3d, (byte) 0x1c, (byte) 0x3d, (byte) 0x2c, (byte) 0x39, (byte) 0x34, (byte) 0x31, (byte) 0x2b};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 603) {                byte[] b = {};                return new String(b, "UTF-8");
            }
            if (id == 1265) {
                byte[] b = {(byte) 0xd2, (byte) 0xc2, (byte) 0xc2, (byte) 0xc2, (byte) 0xc2, (byte) 0xc2, (byte) 0xc2};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 1420) {
                byte[] b = {(byte) 0xaf, (byte) 0xca, (byte) 0xca, (byte) 0xba, (byte) 0xc8, (byte) 0xbc, (byte) 0xbc};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 1543) {
                byte[] b = {(byte) 0x44, (byte) 0x6b, (byte) 0x68, (byte) 0x74, (byte) 0x62};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 1589) {
                byte[] b = {(byte) 0x16, (byte) 0x73, (byte) 0x73, (byte) 0x06, (byte) 0x71, (byte) 0x05, (byte) 0x05};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 1609) {
                byte[] b = {(byte) 0x6a, (byte) 0x0f, (byte) 0x0f, (byte) 0x7f, (byte) 0x0c, (byte) 0x7d, (byte) 0x79};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 1868) {
                byte[] b = {(byte) 0x01, (byte) 0x23, (byte) 0x3e, (byte) 0x29, (byte) 0x6c, (byte) 0x28, (byte) 0x29, (byte) 0x38, (byte) 0x2d, (byte) 0x25, (byte) 0x20, (byte) 0x3f};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 1914) {
                byte[] b = {(byte) 0x59, (byte) 0x48, (byte) 0x43, (byte) 0x4c, (byte) 0x48, (byte) 0x3c, (byte) 0x3c};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 1934) {
                byte[] b = {(byte) 0xad, (byte) 0xba, (byte) 0xba, (byte) 0xb6, (byte) 0xcf, (byte) 0xc8, (byte) 0xc8};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 2158) {
                byte[] b = {(byte) 0x3e, (byte) 0x02, (byte) 0x0b, (byte) 0x0f, (byte) 0x1d, (byte) 0x0b, (byte) 0x4e, (byte) 0x19, (byte) 0x0f, (byte) 0x07, (byte) 0x1a, (byte) 0x40, (byte) 0x40, (byte) 0x40, (byte) 0x4e};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 2170) {
                byte[] b = {(byte) 0x5a, (byte) 0x09, (byte) 0x1f, (byte) 0x19, (byte) 0x15, (byte) 0x14, (byte) 0x1e, (byte) 0x09};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }
            if (id == 2190) {
                byte[] b = {(byte) 0xdc, (byte) 0xeb, (byte) 0xef, (byte) 0xea, (byte) 0xf7, (byte) 0xaf};
                for (int pos = 0; pos < b.length; pos++) {
                    b[pos] = (byte) (b[pos] ^ id);
                }
                return new String(b, "UTF-8");
            }           return null;
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public void onBackPressed() {
    }

}
