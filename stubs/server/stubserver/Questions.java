// Stand-in for the app's backend server: the question bank of the four answer games, read from stubs/server/questions.json.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

final class Questions {
    /** Crossword board width: a grid id is row * COLS + col. */
    static final int COLS = 9;

    /** One crossword cell; cells shared by two idioms have one id. */
    static final class Cell {
        final int id;
        final String ch;
        final boolean blank;

        Cell(int id, String ch, boolean blank) {
            this.id = id;
            this.ch = ch;
            this.blank = blank;
        }
    }

    /** A crossword level: its idioms as cell lists, and the keys (missing characters plus decoys). */
    static final class Cross {
        final List<List<Cell>> idioms = new ArrayList<>();
        final List<String> keys = new ArrayList<>();
    }

    /**
     * An idiom with a gap at blank: identify words leave one character out and offer one wrong one; the classic game
     * leaves two out and offers three wrong pairs (space-separated).
     */
    static final class Gap {
        final String idiom;
        final int blank;
        final String wrong;
        final String note;

        Gap(String idiom, int blank, String wrong, String note) {
            this.idiom = idiom;
            this.blank = blank;
            this.wrong = wrong;
            this.note = note;
        }

        String right() {
            return idiom.substring(blank, blank + 1);
        }
    }

    static final class Pic {
        final String idiom;
        final String color;

        Pic(String idiom, String color) {
            this.idiom = idiom;
            this.color = color;
        }
    }

    final List<Cross> cross = new ArrayList<>();
    final List<Gap> words = new ArrayList<>();
    final List<Pic> pics = new ArrayList<>();
    final List<Gap> classic = new ArrayList<>();

    static Questions load() {
        try {
            JsonObject root = JsonParser.parseString(Files.readString(file(), StandardCharsets.UTF_8)).getAsJsonObject();
            Questions q = new Questions();
            for (JsonElement e : root.getAsJsonArray("cross")) {
                q.cross.add(cross(e.getAsJsonObject()));
            }
            for (JsonElement e : root.getAsJsonArray("words")) {
                JsonArray a = e.getAsJsonArray();
                q.words.add(new Gap(a.get(0).getAsString(), a.get(1).getAsInt(), a.get(2).getAsString(), ""));
            }
            for (JsonElement e : root.getAsJsonArray("pics")) {
                q.pics.add(new Pic(e.getAsJsonArray().get(0).getAsString(), e.getAsJsonArray().get(1).getAsString()));
            }
            for (JsonElement e : root.getAsJsonArray("classic")) {
                JsonArray a = e.getAsJsonArray();
                q.classic.add(new Gap(a.get(0).getAsString(), a.get(1).getAsInt(), a.get(2).getAsString(),
                        a.get(3).getAsString()));
            }
            return q;
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the stub server's questions.json", e);
        }
    }

    /** Each idiom is [text, row, col, "h"|"v", blank indexes]; a cell is blank if any idiom leaves it blank. */
    private static Cross cross(JsonObject o) {
        Cross c = new Cross();
        List<Integer> blanks = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("idioms")) {
            JsonArray a = e.getAsJsonArray();
            for (char i : a.get(4).getAsString().toCharArray()) {
                blanks.add(cellId(a, i - '0'));
            }
        }
        for (JsonElement e : o.getAsJsonArray("idioms")) {
            JsonArray a = e.getAsJsonArray();
            String text = a.get(0).getAsString();
            List<Cell> cells = new ArrayList<>();
            for (int i = 0; i < text.length(); i++) {
                int id = cellId(a, i);
                String ch = text.substring(i, i + 1);
                cells.add(new Cell(id, ch, blanks.contains(id)));
                if (blanks.contains(id) && c.idioms.stream().flatMap(List::stream).noneMatch(x -> x.id == id)
                        && cells.stream().filter(x -> x.id == id).count() == 1) {
                    c.keys.add(ch);
                }
            }
            c.idioms.add(cells);
        }
        String extra = o.get("extra").getAsString();
        for (int i = 0; i < extra.length(); i++) {
            // decoys go between the right keys so the key pad is not in answer order
            c.keys.add((i * 2 + 1) % (c.keys.size() + 1), extra.substring(i, i + 1));
        }
        return c;
    }

    private static int cellId(JsonArray a, int i) {
        boolean down = "v".equals(a.get(3).getAsString());
        int row = a.get(1).getAsInt() + (down ? i : 0);
        int col = a.get(2).getAsInt() + (down ? 0 : i);
        return row * COLS + col;
    }

    private static Path file() {
        String prop = System.getProperty("stubserver.questions");
        if (prop != null) {
            return Paths.get(prop);
        }
        Path rel = Paths.get("stubs", "server", "questions.json");
        try {
            Path dir = Paths.get(Questions.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (; dir != null; dir = dir.getParent()) {
                if (Files.exists(dir.resolve(rel))) {
                    return dir.resolve(rel);
                }
            }
        } catch (Exception ignored) {
            // fall back to the working directory
        }
        return rel;
    }
}
