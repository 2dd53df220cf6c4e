/*
 * Declares fourteen public static int values and nine independent no-argument methods, each of
 * which prints a single fixed line to standard output. No method takes arguments or returns a
 * value, and none touches the fields, so calls can be made in any order. Because the fields are
 * non-final statics, their values are shared by every user of the class and can be replaced at run
 * time.
 */
package app.probe2;

public class SamplingTableC {

    /**
     * Initial value only: any other code can reassign this field, because it is public and not
     * final.
     */
    public static int slot1 = -2;
    public static int slot2 = -5;
    public static int slot3 = 5;
    public static int slot4 = 5;
    public static int slot5 = -5;
    public static int slot6 = -4;
    public static int slot7 = -2;
    public static int slot8 = 6;
    public static int slot9 = -1;
    public static int slot10 = -6;
    public static int slot11 = -1;
    public static int slot12 = 4;
    public static int slot13 = -4;
    public static int slot14 = -3;

    /**
     * This method has no parameters and no return value, and the only thing it does that can be
     * seen from outside is write one line.
     */
    public static void emitLine1() {
        int v0 = -4 % (-4 ^ -3);
        // println writes the text and then the line separator as one call, so the output of one
        // emitLine method does not run into the next one's on the same line.
        System.out.println("dobdlbmsvmwgsnemwdwznxuonkfmidjrqslxvxyzqdqb");
    }

    public static void emitLine2() {
        int v0 = -1 % (7 ^ -8);
        System.out.println("dohwlnpwgrufkagbpzlafxpxjshuqpiugpqdqxgdppwvpcwwxqe");
    }

    public static void emitLine3() {
        int v0 = 5 - 1;
        int v1 = -1 * -6;
        System.out.println("dokdchwuyefzrtpfxehgkrgwhqcuycuyddqjtbdcqcweamzkmhwbfztyoo");
    }

    public static void emitLine4() {
        int v0 = (-2 | 3) & ~1;
        System.out.println("dokgpjgbbugbdfkbuestuzojmewluclehyjwwqlquijjgrxpbsj");
    }

    public static void emitLine5() {
        int v0 = -8 % (6 ^ 2);
        System.out.println("doolsmepynnqbwzkrcfqzchrzexijhthgaqyurrelcmjigxdrty");
    }

    public static void emitLine6() {
        int v0 = (-6 | -7) & ~5;
        System.out.println("dooofsvumnqyydfkggjvfdomjiryykeeyxomvnmgltotkxxxxqvdrisogb");
    }

    public static void emitLine7() {
        int v0 = (-8 | 6) & ~7;
        System.out.println("dovbtknuhzjctevneescylpfcuhhkbszgoagavwbdabk");
    }

    public static void emitLine8() {
        int v0 = 2 - 1;
        int v1 = -1 * 3;
        System.out.println("dovjgvncflvbepiubvurshrfttdksvffryogauuqmhgwbaajldmsbumuep");
    }

    public static void emitLine9() {
        int v0 = -5 % (-1 ^ -6);
        System.out.println("doxknsfvfqizzujckrtilqbuhgwlwaljifeefgknxujfmqdcmuf");
    }
}
