/*
 * Holds thirteen public static int fields and eight static no-argument methods. Each method
 * evaluates integer expressions built from literals into final locals, then writes one line to
 * standard output with System.out.println. The methods read and write no shared state, so they can
 * be called in any order and any number of times with the same output.
 */
package app.probe3;

// Filler code: each method computes an unused value and prints a fixed marker.
public class ConstantsAlpha {

    /**
     * These fields are public, static and non-final, so they start at their literal values when
     * the class is initialized and any code with access can reassign them.
     */
    public static int valueTen = -5;
    public static int valueEleven = 0;
    public static int valueTwelve = 2;
    public static int valueThirteen = -4;

    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = -1;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = -4;
    public static int valueNine = -7;

    public static void probeAlphaOne() {
        // -4 ^ 4 is -8, and Java's % keeps the sign of the dividend, so 5 % -8 gives 5.
        final int localValue = 5 % (0xfffffffc ^ 4);
        System.out.println("doflhmubkqobcvsfaikoxcwoflsdaoclrjllexkmnxykbwztcsuefuaobr");
    }

    public static void probeAlphaTwo() {
        final int localValue = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dokpeyjvqtaqwokmvomjfedappwhoeqcrzcinuisfwgc");
    }

    public static void probeAlphaThree() {
        final int localValue = -3 % (1 ^ 6);
        System.out.println("doqbjxcpjajvwlxedngyxjpbagckkjrzhzibpycovxun");
    }

    public static void probeAlphaFour() {
        final int localValue = (4 | 0xfffffffd) & 4;
        System.out.println("dorvlobcpqioagyyrvgleztdbtfhnutdqmzewpsgsnnzlkezgnbctmhuyn");
    }

    public static void probeAlphaFive() {
        final int localValue = (3 | 7) & 3;
        System.out.println("dotmpkhkrgjbijimcwunfkdzswkoebeaeguymsaychgallxneozetbvkpu");
    }

    public static void probeAlphaSix() {
        final int localValue = (2 | 0xfffffffc) & 2;
        System.out.println("dovocktjgbcyxbzemnimyahuxgwixkmqoswvdwylfjwr");
    }

    public static void probeAlphaSeven() {
        final int localValue = 5 - 7;
        final int localProduct = -7 * -6;
        System.out.println("dovxeyngtbbdatqmurrogazsqkeffgivzwxxschmrsmmzyssqhd");
    }

    public static void probeAlphaEight() {
        final int localValue = (7 | 0xfffffffe) & 7;
        System.out.println("doxacfxbpwjzobchmcxzwlczbfudjxbykmzmrdnxtxnldvtqdpuzefflsy");
    }
}
