/*
 * Public static int fields sit beside static methods, each evaluating a literal expression into a
 * local and then printing its own fixed line to standard output. No method reads or writes the
 * fields or depends on another method, so each can be called alone and in any order.
 */
package zendetia.filler.probes;

public class ProbeBlockOne2 {
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = -1;
    public static int constant13 = -1;
    public static int constant14 = -1;

    public static void probe1() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
        int value = -2 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dobezfnpwjfccsxmkbtthtswmtqyefeevxkbwdytpxtfmtacgao");
    }

    public static void probe2() {
        // OR with 7 fills the low bits to make -1, then & ~4 clears bit 2, so value is 0xFFFFFFFB,
        // which is -5.
        int value = (0xFFFFFFFB | 7) & ~4;
        System.out.println("doehxrpmiigpulalyvbbdxrmbarvfdmotziluvjsoupgfrzbrvjltwtydr");
    }

    public static void probe3() {
        int value = 7 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("doevrvudprdminjhlhkapejtavxfkhcpmsumlknvfyce");
    }

    public static void probe4() {
        // 0xFFFFFFF9 ^ 6 is all ones, -1, and 4 % -1 is 0 with no exception.
        int value = 4 % (0xFFFFFFF9 ^ 6);
        System.out.println("donvrqgatnsxtmkszrvujhoivldrekhpvboyiyycmporwcvemyg");
    }

    public static void probe5() {
        int value = (4 | 6) & 4;
        System.out.println("dophrpgkbckfkvfyiuenlmtjsxegycgjdgyolgtnrgih");
    }

    public static void probe6() {
        int value = (5 | 6) & 5;
        System.out.println("doqlppwzxfilcwdovfvhbryffetqboldyqjjfdiradpr");
    }

    public static void probe7() {
        int value = (1 | 7) & 1;
        System.out.println("dorskvvkpxkvwyoshoozptxwbtovqcfnbkovtpstqifoapqxrfu");
    }

    public static void probe8() {
        int value = 5 + 7;
        int product = 7 * 0;
        System.out.println("dovfsfpokqebheiwpgcaekznkssnsdrzuvimgrlsdbmdaklwtjlhcjweyh");
    }

}
