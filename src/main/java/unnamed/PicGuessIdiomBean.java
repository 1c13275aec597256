/*
 * Holds one picture-guess question and its limits in public fields with no logic of its own. The
 * nested Progress and Idiom classes group the question's position in the set and its picture,
 * answer and candidate characters.
 */
package unnamed;

import java.util.List;

/** The picture-guess screen's state for the current question (operation requestPicGuessIdiom). */
public class PicGuessIdiomBean {
    public int status;
    public double minRedPaper;
    public double maxRedPaper;
    public int adInterval;
    public String rewardAmount;
    public Progress progress;
    public Idiom idiom;
    public int freeTipsCount;
    public int adTipsCount;
    public int freeRemoveCount;
    public int adRemoveCount;

    public static class Progress {
        public int current;
        public int total;
    }

    public static class Idiom {
        public String picUrl;
        public String answer;
        public int targetIndex;
        public List<String> charList;
    }
}
