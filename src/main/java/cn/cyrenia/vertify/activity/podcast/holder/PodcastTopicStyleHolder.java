package cn.cyrenia.vertify.activity.podcast.holder;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * The views of one podcast topic item. PodcastTopicStyleHolder_ViewBinding sets these fields, so
 * they stay non-private.
 */
public class PodcastTopicStyleHolder {

    TextView tv_title;
    TextView tv_subTitle;
    LinearLayout ll_more;
    RelativeLayout rl_first;
    RemoteImageView iv_firstPic;
    TextView tv_firstTitle;
    TextView tv_firstNumber;
    RelativeLayout rl_two;
    RemoteImageView iv_twoPic;
    TextView tv_twoTitle;
    TextView tv_twoNumber;
}
