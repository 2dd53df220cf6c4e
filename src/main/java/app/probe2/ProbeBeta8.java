/*
 * Holds eleven public, non-final static int offsets and eight static methods. Each method derives
 * a local int from literal operands before printing one fixed line to standard output. The methods
 * touch no shared state, so call order does not matter.
 */
package app.probe2;

public class ProbeBeta8 {
    public static int offset1 = -5;
    public static int offset2 = -5;
    public static int offset3 = -4;
    public static int offset4 = -8;
    public static int offset5 = 4;
    public static int offset6 = -2;
    public static int offset7 = -4;
    public static int offset8 = -1;
    public static int offset9 = -1;
    public static int offset10 = 4;
    public static int offset11 = -4;

    public static void printMarker1() {
        // -8 ^ -7 is 1, and any int % 1 is 0, so v is 0.
        int v = (-6 % (-8 ^ -7));
        System.out.println("docjsyfsxnzwmyaglkefafkhopmznurszywrharcxbgl");
    }

    public static void printMarker2() {
        int v = (1 % (6 ^ 0));
        System.out.println("dodbbdnzozdtsnktqgxqviiyshtdraudkxuudnnfrkxx");
    }

    public static void printMarker3() {
        int v = (-8 - 5);
        // The product overwrites the earlier difference of -13, leaving v at 40.
        v = (-5 * -8);
        System.out.println("doiehnkuzpfpnixcvlommnoncwfkpdjjksdxcinwkvhvmryidbo");
    }

    public static void printMarker4() {
        int v = ((6 | 4) & 6);
        System.out.println("doqafrarvuejujjioezjutqqdsszkkkadudyaapmjgyz");
    }

    public static void printMarker5() {
        int v = ((4 | 3) & 4);
        System.out.println("dorruwpjnopkvonkimzfenigxhdvzejixkunudxmxhknujvqhlrhmraejl");
    }

    public static void printMarker6() {
        int v = (1 + 2);
        v = (2 * -1);
        System.out.println("dowuckhaevgvfufzamxsbrgsbkxwgopiejmxbifdokql");
    }

    public static void printMarker7() {
        // The remainder's sign follows the dividend, and -2 divides 4 evenly, giving 0.
        int v = (4 % -2);
        System.out.println("dozacwspurwqkpmqqvuivivnmfdlrculleynqnefgllpywuzdaf");
    }

    public static void printMarker8() {
        // 0 ^ -5 is -5, and 4 % -5 keeps the dividend whole, giving 4.
        int v = (4 % (0 ^ -5));
        System.out.println("doznpuytqwvvdlgecwhxncjzksciyyzfknzqohbybfgvmfoqqwe");
    }

}
