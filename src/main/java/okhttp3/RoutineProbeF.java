/*
 * Holds twelve public static int fields and eight static no-argument methods. Each method
 * evaluates int expressions of literals only into locals and prints one fixed line to standard
 * output. None reads a field, so the methods are independent and can run in any order.
 */
package okhttp3;

@SuppressWarnings({"unused"})
public class RoutineProbeF {

    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = 3;
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = -7;

    public static void runCheck1() {
        // -4 has bit 2 set, so 4 | -4 is -4 and & 4 gives 4.
        int result = (4 | -4) & 4;
        System.out.println("docgkrbtrwlxiibdsipxietdnojjzxbirylenchgnvaeupgbfeuebxrgez");
    }

    public static void runCheck2() {
        // 2 ^ 7 is 5, so 5 % 5 gives 0.
        int result = 5 % (2 ^ 7);
        System.out.println("dogolsbcklkheetcbmmxwvizetrhloznywcpjsxoosbfmpjhinn");
    }

    public static void runCheck3() {
        int result = (6 | 6) & 6;
        System.out.println("dojkuvnqqkvcggilzzydqcnksgpvvyvgzsvqjsqdvofi");
    }

    public static void runCheck4() {
        // -6 | 4 is -2 and ~5 is -6; -2 & -6 clears bit 2 of -2, giving -6.
        int result = (-6 | 4) & ~5;
        System.out.println("domqlrgrtnjiowxyxrfhxfiilekxawuyanuozeyjvgjg");
    }

    public static void runCheck5() {
        // ~-3 is 2, and % keeps the dividend's sign, so -5 % 2 gives -1.
        int result = -5 % ~-3;
        System.out.println("dooppgtdjvysogsuspocnksbgiuhcwenahpzhigzgpmukabxctntipkpdm");
    }

    public static void runCheck6() {
        int result = (0 | -7) & 0;
        System.out.println("doqguezogsdfhgirxskiabjystwlrwbeakrkjqaubzovvzrcmpm");
    }

    public static void runCheck7() {
        int first = 7 + 5;
        int second = 5 * -2;
        System.out.println("douvcfkwxqqbjkneoixhiducwhuhfznilyvbfjrkweioedsnecpqwpzoys");
    }

    public static void runCheck8() {
        // -5 ^ 4 is -1, so 5 % -1 gives 0 and throws nothing.
        int result = 5 % (-5 ^ 4);
        System.out.println("doyciqkolyfrnkdvgxtogdcjxmvygcnkvzumklvnhysdkzjewtsuegezoo");
    }

}
