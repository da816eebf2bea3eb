/*
 * Supplies riff409 and an 8-by-16 grid of drawable ids, and overrides loadResume to turn that grid
 * into rows of ImageViews inside the TableLayout with id thumbnails. loadResume reads the grid
 * once through getIdsResumes. It then draws the rows in two passes: every row but the last two
 * gets a background chosen by row index, and the last two get none. The split point follows the
 * grid's length, but the row that gets hole_gb is fixed at index 5, so the two methods must change
 * together.
 */
package com.zalterel.gbexers.exercises;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.zalterel.gbexers.Exercise;
import com.zalterel.gbexers.R;

public class Exer409 extends Exercise {
  @Override
  protected int getExerTheme() {
    return R.raw.riff409;
  }

  @Override
  protected int[][] getIdsResumes()  {
    // Rows 0 to 5 begin with hole_ni, while rows 6 and 7, the two loadResume draws without a
    // background, begin with hole_no. Row 1's hole_h1 to hole_h2 run covers columns 4 to 7, the
    // same columns as hole_12 at 4 and 7 in row 2. Row 6's hole_h4 to hole_h5 run covers columns 4
    // to 9. hole_bu at columns 2, 9 and 13 of row 1 sits under hole_tf, hole_tf and hole_t1 in row
    // 0.
    return new int[][] {  
        { R.drawable.hole_ni,   R.drawable.hole_no,  R.drawable.hole_tf,   R.drawable.hole_no, 
          R.drawable.hole_no,   R.drawable.hole_no,  R.drawable.hole_no,   R.drawable.hole_no, 
          R.drawable.hole_no,   R.drawable.hole_tf,  R.drawable.hole_no,   R.drawable.hole_no,
          R.drawable.hole_no,   R.drawable.hole_t1,  R.drawable.hole_no,   R.drawable.hole_no },
        
        { R.drawable.hole_ni,   R.drawable.hole_no,  R.drawable.hole_bu,   R.drawable.hole_no, 
          R.drawable.hole_h1,   R.drawable.hole_h0,  R.drawable.hole_h0,   R.drawable.hole_h2, 
          R.drawable.hole_no,   R.drawable.hole_bu,  R.drawable.hole_no,   R.drawable.hole_no,
          R.drawable.hole_no,   R.drawable.hole_bu,  R.drawable.hole_no,   R.drawable.hole_no },

        { R.drawable.hole_ni,   R.drawable.hole_no, R.drawable.hole_07,   R.drawable.hole_no, 
          R.drawable.hole_12,   R.drawable.hole_14, R.drawable.hole_no,   R.drawable.hole_12, 
          R.drawable.hole_sr,   R.drawable.hole_14, R.drawable.hole_no,   R.drawable.hole_07,
          R.drawable.hole_no,   R.drawable.hole_05, R.drawable.hole_no,   R.drawable.hole_no },
        
        { R.drawable.hole_ni,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no, 
          R.drawable.hole_no,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no, 
          R.drawable.hole_no,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no,
          R.drawable.hole_no,   R.drawable.hole_no, R.drawable.hole_07,   R.drawable.hole_07 },
        
        { R.drawable.hole_ni,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no, 
          R.drawable.hole_no,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no, 
          R.drawable.hole_no,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no,
          R.drawable.hole_no,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no },
        
        { R.drawable.hole_ni,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no,  
          R.drawable.hole_no,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no, 
          R.drawable.hole_no,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no,
          R.drawable.hole_no,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no },
        
        { R.drawable.hole_no,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no, 
          R.drawable.hole_h4,   R.drawable.hole_h3, R.drawable.hole_h3,   R.drawable.hole_h3, 
          R.drawable.hole_h3,   R.drawable.hole_h5, R.drawable.hole_no,   R.drawable.hole_no,
          R.drawable.hole_no,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no },
        
        { R.drawable.hole_no,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no, 
          R.drawable.hole_no,   R.drawable.hole_no, R.drawable.hole_tl,   R.drawable.hole_no, 
          R.drawable.hole_no,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no,
          R.drawable.hole_no,   R.drawable.hole_no, R.drawable.hole_no,   R.drawable.hole_no },
    };
  }

  /**
   * Needs a TableLayout with id thumbnails in the current view hierarchy. If findViewById finds
   * none it returns null, and the first main.addView throws NullPointerException.
   */
  @Override
  protected void loadResume() {
    final int resumes[][] = getIdsResumes();
    final TableLayout main = (TableLayout)findViewById(R.id.thumbnails);
    // Covers rows 0 to length minus 3, which is rows 0 to 5 for this grid. The grid must have at
    // least two rows: with one row, the second loop starts at index minus 1 and throws
    // ArrayIndexOutOfBoundsException.
    for (int r = 0; r < resumes.length - 2; ++r) {
      final TableRow tr = new TableRow(this);
      for (int c = 0; c < resumes[r].length; ++c) {
        final ImageView iv = new ImageView(this);
        // Row 0 gets hole_gu, row 5 gets hole_gb, and rows 1 to 4 get hole_bg. With 9 rows, the
        // loop would cover rows 0 to 6, so row 5 would still get hole_gb and row 6 would get
        // hole_bg.
        int dr = (r == 0) ? R.drawable.hole_gu :
                 (r == 5) ? R.drawable.hole_gb : R.drawable.hole_bg; 
        iv.setBackgroundResource(dr);
        // Every cell decodes its own Bitmap, repeated ids included, so the 8 rows of 16 cells mean
        // 128 decodes per call.
        iv.setImageBitmap(BitmapFactory.decodeResource(getResources(), resumes[r][c]));
        // FIT_XY stretches the bitmap to the view's bounds without keeping its aspect ratio.
        iv.setScaleType(ImageView.ScaleType.FIT_XY);
        tr.addView(iv);
      }
      main.addView(tr);
    }
    // Starts at the first index the loop above stopped before, so each row is drawn exactly once.
    // For this grid that is rows 6 and 7.
    for (int r = resumes.length - 2; r < resumes.length; ++r) {
      final TableRow tr = new TableRow(this);
      for (int c = 0; c < resumes[r].length; ++c) {
        // No background resource is set in this loop, so these cells keep whatever background an
        // ImageView has by default.
        final ImageView iv = new ImageView(this);
        iv.setImageBitmap(BitmapFactory.decodeResource(getResources(), resumes[r][c]));
        iv.setScaleType(ImageView.ScaleType.FIT_XY);
        tr.addView(iv);
      }
      main.addView(tr);
    }
  }
}
