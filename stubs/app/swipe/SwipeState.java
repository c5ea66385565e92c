// Stand-in: navigation-compose's back stack entry of a predictive-back swipe, under a readable name;
// only a type here (the navigation stand-in has no predictive back).
package app.swipe;

public final class SwipeState {
}
