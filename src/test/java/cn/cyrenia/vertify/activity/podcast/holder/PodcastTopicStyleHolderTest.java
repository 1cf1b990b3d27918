/*
 * Checks that ButterKnife.bind fills every PodcastTopicStyleHolder field from an inflated
 * item_podcast_topic layout and that unbind clears them all. Also checks that binding to a view
 * without those ids fails with a message naming the missing field. Robolectric lets the layouts
 * inflate on the JVM.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.oulekongjian.oule.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PodcastTopicStyleHolderTest {

    /**
     * Listed in the same order as fields() returns the fields, so index i pairs each id with the
     * field it should bind.
     */
    private static final int[] IDS = {
            R.id.podcast_topic_tv_title, R.id.podcast_topic_tv_sub_title, R.id.podcast_topic_ll_more,
            R.id.podcast_topic_rl_first, R.id.podcast_topic_iv_first_pic, R.id.podcast_topic_tv_first_title,
            R.id.podcast_topic_tv_first_number, R.id.podcast_topic_rl_two, R.id.podcast_topic_iv_two_pic,
            R.id.podcast_topic_tv_two_title, R.id.podcast_topic_tv_two_number};

    private static View[] fields(PodcastTopicStyleHolder h) {
        return new View[] {h.tv_title, h.tv_subTitle, h.ll_more, h.rl_first, h.iv_firstPic, h.tv_firstTitle,
                h.tv_firstNumber, h.rl_two, h.iv_twoPic, h.tv_twoTitle, h.tv_twoNumber};
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindsEachFieldToItsViewAndUnbindClearsThemOnce() {
        // With a null parent the layout inflates as a standalone tree, so findViewById searches
        // only this item.
        View view = LayoutInflater.from(context).inflate(R.layout.item_podcast_topic, null);
        PodcastTopicStyleHolder holder = new PodcastTopicStyleHolder();

        Unbinder unbinder = ButterKnife.bind(holder, view);
        View[] bound = fields(holder);
        for (int i = 0; i < IDS.length; i++) {
            // assertSame requires the very same view instance, not just an equal one.
            assertSame(view.findViewById(IDS[i]), bound[i]);
        }

        unbinder.unbind();
        // An array of IDS.length nulls, so every field must be null after unbind.
        assertArrayEquals(new View[IDS.length], fields(holder));
        // A second unbind on the same Unbinder must throw and not act again.
        IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    @Test
    public void bindingToViewWithoutTheIdsNamesTheField() {
        // An empty FrameLayout has none of the ids, and the message must quote 'tv_title'.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ButterKnife.bind(new PodcastTopicStyleHolder(), new FrameLayout(context)));
        assertTrue(e.getMessage(), e.getMessage().contains("'tv_title'"));
    }
}
