package app.ui.util;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

public final class SpanBuilder {
    private final SpannableStringBuilder builder;

    public SpanBuilder(CharSequence text) {
        this.builder = new SpannableStringBuilder(text);
    }

    private void setSpan(Object what) {
        this.builder.setSpan(what, 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public String toString() {
        return builder.toString();
    }

    public CharSequence build() {
        return builder;
    }

    public SpanBuilder setColor(int color) {
        setSpan(new ForegroundColorSpan(color));
        return this;
    }

}
