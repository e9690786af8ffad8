package o;

import android.view.View;

public class ViewBoundsCheck {
  final ViewAccessor accessor;

  /**
   * Shared scratch state overwritten by every call, so calls on one ViewBoundsCheck must not overlap.
   */
  State state;

  public ViewBoundsCheck(ViewAccessor accessor) {
    this.accessor = accessor;
    state = new State();
  }

  /**
   * Scans from fromIndex toward toIndex, exclusive, in either direction; equal indices scan
   * nothing. Returns the first preferred match, else the last acceptable match, else null.
   */
  public View find(int fromIndex, int toIndex, int preferredBoundsFlag, int acceptableBoundsFlag) {
    final int start = accessor.getParentStart();
    final int end = accessor.getParentEnd();
    final int next = toIndex > fromIndex ? 1 : -1;
    View acceptableMatch = null;
    for (int i = fromIndex; i != toIndex; i += next) {
      final View child = accessor.getChildAt(i);
      final int childStart = accessor.getChildStart(child);
      final int childEnd = accessor.getChildEnd(child);
      state.set(start, end, childStart, childEnd);
      if (preferredBoundsFlag != 0) {
        state.reset();
        state.addFlags(preferredBoundsFlag);
        if (state.matches()) {
          // found a perfect match
          return child;
        }
      }
      if (acceptableBoundsFlag != 0) {
        state.reset();
        state.addFlags(acceptableBoundsFlag);
        if (state.matches()) {
          // Later matches overwrite earlier ones, so the last acceptable child in scan order wins.
          acceptableMatch = child;
        }
      }
    }
    return acceptableMatch;
  }

  public boolean matches(View view, int boundsFlag) {
    final int start = accessor.getParentStart();
    final int end = accessor.getParentEnd();
    final int childStart = accessor.getChildStart(view);
    final int childEnd = accessor.getChildEnd(view);
    state.set(start, end, childStart, childEnd);
    if (boundsFlag != 0) {
      state.reset();
      state.addFlags(boundsFlag);
      return state.matches();
    }
    // A zero flag counts as no match here, although matches() with no flags set accepts anything.
    return false;
  }

  static class State {
    int flags = 0;

    int boundsStart, boundsEnd, viewStart, viewEnd;

    void set(int boundsStart, int boundsEnd, int viewStart, int viewEnd) {
      this.boundsStart = boundsStart;
      this.boundsEnd = boundsEnd;
      this.viewStart = viewStart;
      this.viewEnd = viewEnd;
    }

    void addFlags(int flags) {
      this.flags |= flags;
    }

    void reset() {
      flags = 0;
    }

    // Each 4-bit group of the flags lists the accepted results of compare() for one
    // pair of view and bounds edges; an empty group accepts any result.
    boolean matches() {
      // Example: flags 0x2 requires viewStart equal to boundsStart; 0x3 accepts greater or equal.
      if ((flags & 0x7) != 0) {
        if ((flags & compare(viewStart, boundsStart)) == 0) {
          return false;
        }
      }

      if ((flags & 0x70) != 0) {
        // The compare result is shifted into the group under test so it lines up with that group's
        // flag bits.
        if ((flags & (compare(viewStart, boundsEnd) << 4)) == 0) {
          return false;
        }
      }

      if ((flags & 0x700) != 0) {
        if ((flags & (compare(viewEnd, boundsStart) << 8)) == 0) {
          return false;
        }
      }

      if ((flags & 0x7000) != 0) {
        if ((flags & (compare(viewEnd, boundsEnd) << 12)) == 0) {
          return false;
        }
      }
      return true;
    }

    /**
     * Each result is a single distinct bit (greater 1, equal 2, less 4), so flags can accept
     * several results at once.
     */
    int compare(int x, int y) {
      if (x > y) {
        return 1;
      } else if (x == y) {
        return 2;
      } else {
        return 4;
      }
    }
  }

  public interface ViewAccessor {
    int getChildStart(View view);

    int getChildEnd(View view);

    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();
  }
}
