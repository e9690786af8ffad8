package o;

import java.util.Map;

public interface MeasureScope extends MeasureContext {
    /**
     * The returned outcome only captures these values. The placement block runs later, each time
     * placeChildren is called.
     */
    default MeasureOutcome layout(int width, int height, Map<AnchorLine, Integer> anchors, getCropToPadding<? super PlacementScopes.Scope, VoidResult> placement) {
        NullChecks.checkParameter(anchors, "");
        NullChecks.checkParameter(placement, "");
        return new MeasureOutcome() {
            @Override
            public int width() {
                return width;
            }

            @Override
            public int height() {
                return height;
            }

            @Override
            public Map<AnchorLine, Integer> anchorMap() {
                return anchors;
            }

            // Saves the placement scope's state, runs the placement block, then restores the saved state.
            @Override
            public void placeChildren() {
                PlacementScopes.Scope.Companion companion = PlacementScopes.Scope.Companion;
                int parentWidth = width;
                androidx.compose.ui.unit.LayoutDirection appInfo = MeasureScope.this.getLayoutAppInfo();
                MeasureScope future = MeasureScope.this;
                PlacingState placingState;
                // Only a receiver that is a PlacingState has its placing flag saved and later
                // restored.
                if (future instanceof PlacingState) {
                    placingState = (PlacingState) future;
                } else {
                    placingState = null;
                }

                getCropToPadding<? super PlacementScopes.Scope, VoidResult> block = placement;
                Coordinates savedCoordinates = PlacementScopes.Scope.currentCoordinates();
                // The current width, AppInfo, coordinates and session are saved first, so a nested
                // placement does not leave its own values behind for the parent.
                int savedWidth = PlacementScopes.Scope.Companion.parentWidth(PlacementScopes.Scope.Companion);
                androidx.compose.ui.unit.LayoutDirection savedAppInfo = PlacementScopes.Scope.Companion.parentAppInfo(PlacementScopes.Scope.Companion);
                LayoutSession savedSession = PlacementScopes.Scope.currentSession();
                PlacementScopes.Scope.setParentWidth(parentWidth);
                PlacementScopes.Scope.setParentAppInfo(appInfo);
                boolean wasPlacing = PlacementScopes.Scope.Companion.beginPlacing(companion, placingState);
                block.invoke(companion);
                if (placingState != null) {
                    placingState.setPlacing(wasPlacing);
                }

                // Restores everything saved above, so the enclosing placement continues with its
                // own width, AppInfo, coordinates and session.
                PlacementScopes.Scope.setParentWidth(savedWidth);
                PlacementScopes.Scope.setParentAppInfo(savedAppInfo);
                PlacementScopes.Scope.setCoordinates(savedCoordinates);
                PlacementScopes.Scope.setSession(savedSession);
            }
        };
    }

    /**
     * Bit 4 of mask marks anchors as omitted and substitutes an empty map. A non-null handler
     * always throws, because super calls with default arguments are rejected.
     */
    static MeasureOutcome layout$default(MeasureScope future, int width, int height, Map anchors, getCropToPadding placement, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: layout");
        } else {
            Map resolvedAnchors = anchors;
            if ((mask & 4) != 0) {
                resolvedAnchors = MapDefaults.empty();
            }

            return future.layout(width, height, resolvedAnchors, placement);
        }
    }
}
