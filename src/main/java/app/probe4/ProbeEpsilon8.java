/*
 * Defines mutable static ints and static methods that each compute constant arithmetic or bitwise
 * results into locals and print a fixed string. The fields are never read by these methods, and
 * each method stands alone.
 */
package app.probe4;

public class ProbeEpsilon8 {

    public static int constantTen = 4;
    public static int constantEleven = -3;
    public static int constantOne = -6;
    public static int constantTwo = 2;
    public static int constantThree = -6;
    public static int constantFour = -4;
    public static int constantFive = -6;
    public static int constantSix = -7;
    public static int constantSeven = 2;
    public static int constantEight = 3;
    public static int constantNine = 1;

    public static void checkOne() {
        // 5 ^ -5 sets every bit except bit 0, giving -2; x = 0 % -2 = 0, and the nonzero divisor
        // means no exception.
        int x = 0 % (5 ^ 0xfffffffb);
        System.out.println("dohvocplpngognviwimikhbdzaxbuemyxgcwmlalptxiezcbvqsfoodqte");
    }

    public static void checkTwo() {
        // x = -9 and y = -7 * -5 = 35.
        int x = -2 - 7;
        int y = -7 * -5;
        System.out.println("dojkibvlvelekydrqdgzuzdnagwutkdaarggitoyullyeysjrpmdnkxjqv");
    }

    public static void checkThree() {
        int x = -5 + 4;
        int y = 4 * 1;
        System.out.println("dokbiqakzvkhatrjtyaywfdmgkidmdipngacmgvibqwviynvmhz");
    }

    public static void checkFour() {
        // 0xfffffff8 is -8 and ~7 is also -8, so x = -8 & -8 = -8.
        int x = (0xfffffff8 | 0) & ~7;
        System.out.println("dolakesrwixpiejnfibnncdxanquxpmjmsttayuuaruhpoefnvlnioryoo");
    }

    public static void checkFive() {
        // x = 3 and y = -3.
        int x = 6 - 3;
        int y = -3 * 1;
        System.out.println("dolmimymiydwcvfawnrfpmnkoyxxzuhymrlruhsebfrnezhqrvrxuyryga");
    }

    public static void checkSix() {
        // x = 1 and y = -6.
        int x = 4 - 3;
        int y = -3 * 2;
        System.out.println("donrfjljofoundkuzgorggddjdoankujjpasewzpwhcqddhuhdg");
    }

}
