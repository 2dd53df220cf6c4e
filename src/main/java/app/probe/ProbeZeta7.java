/*
 * Holds fourteen public static int fields with fixed starting values and eight static methods.
 * Each method evaluates constant integer expressions into locals and then prints one fixed line to
 * standard output. The methods share no state.
 */
package app.probe;

public class ProbeZeta7 {

    public static int slot1 = -4;

    public static int slot2 = -3;

    public static int slot3 = 7;

    public static int slot4 = -4;

    public static int slot5 = 0;

    public static int slot6 = -3;

    public static int slot7 = -2;

    public static int slot8 = -5;

    public static int slot9 = -5;

    public static int slot10 = 4;

    public static int slot11 = 6;

    public static int slot12 = 7;

    public static int slot13 = -1;

    public static int slot14 = -7;

    public static void emitMarkerOne() {
        int firstPartOne = -5 + 4;
        int secondPartOne = 4 * -7;
        System.out.println("dogbrgznspiiyaboyldfyfzkqnjlkzzbjbzjfhhjpvhckliinqb");
    }

    public static void emitMarkerTwo() {
        int firstPartTwo = 1 - 5;
        int secondPartTwo = -5 * 7;
        System.out.println("dolgrvkycxupokryzcokeazurmxdcaagddzywvrkmxnzmfbdkypycbmpyq");
    }

    public static void emitMarkerThree() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and -4 % -2 is 0.
        int firstPartThree = -4 % (6 ^ 0xfffffff8);
        System.out.println("domlyacrghaarbzgltthgsektsbpzqzrcqzlizpojastugjpezq");
    }

    public static void emitMarkerFour() {
        int firstPartFour = (4 | 0xfffffffb) & 4;
        System.out.println("dontvgzvphvvyrynazuchoiilvsuudnnuivxayopcqml");
    }

    public static void emitMarkerFive() {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7, and -8 % -7 is -1, taking the dividend's sign.
        int firstPartFive = -8 % (0xfffffffe ^ 7);
        System.out.println("dorvlewnctqgzxbsjqetqcxxzeebyuyuihyorjwcmctomemkgug");
    }

    public static void emitMarkerSix() {
        // 2 XORed with its complement is -1, and any int % -1 is 0, even Integer.MIN_VALUE, with
        // no exception.
        int firstPartSix = -1 % (2 ^ ~2);
        System.out.println("dotuhpysyreizofbluhapwamclezqbxpupxhbjgxwpwgvpobwpb");
    }

    public static void emitMarkerSeven() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, so -4 % -1 is 0.
        int firstPartSeven = -4 % (0xfffffff9 ^ 6);
        System.out.println("doykavzpsmrsvxzxtkekvcwhisyqffbsrtfsptknivvloolsyauhaqegbq");
    }

    public static void emitMarkerEight() {
        int firstPartEight = -6 - 8;
        int secondPartEight = -8 * 7;
        System.out.println("dozakosnfplompkxvntgpunpzpodutxtsoqndkiilnxgghqyyos");
    }

}
