// Stand-in for App Inventor's Slider: a SeekBar of 100 steps between MinValue and MaxValue,
// raising PositionChanged with the thumb's position whenever it moves.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 100;
  private float minValue = 10, maxValue = 50;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    seekBar().setMax(STEPS);
    seekBar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
  }

  private SeekBar seekBar() {
    return (SeekBar) view;
  }

  /**
   * Only stores the value, whereas App Inventor also raises MaxValue to at least it and keeps the
   * thumb in range.
   */
  public void MinValue(float value) {
    minValue = value;
  }

  public void MaxValue(float value) {
    maxValue = value;
  }

  public float ThumbPosition() {
    return minValue + (maxValue - minValue) * seekBar().getProgress() / STEPS;
  }

  public void ThumbPosition(float position) {
    seekBar().setProgress(Math.round((position - minValue) * STEPS / (maxValue - minValue)));
  }
}
