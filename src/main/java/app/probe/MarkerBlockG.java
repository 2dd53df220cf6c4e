/*
 * Holds thirteen public static int values and four methods that each evaluate integer literals
 * into locals and then print one fixed line to standard output.
 */
package app.probe;

public class MarkerBlockG {
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = 2;

    public static void printLine1() {
        // -1^2 is -3, and -2%-3 is -2 because the remainder keeps the dividend's sign.
        int tempMixA = (-2%(-1^2));
        System.out.println("doevwvhaftonhiflpfglzikthxrjoqjgjzqznsrhsboomdklxme");
    }

    public static void printLine2() {
        int tempMixA = ((-3|-6)&~2);
        System.out.println("dolcmllyafurvvzjutcfmnuldaluumzyvighdwrsndrmuqcpygk");
    }

    public static void printLine3() {
        int tempMixA = (2-6);
        int tempMixB = (-6*0);
        System.out.println("dolzpojbztmgunptlbugndcujmbcsvyplmmkawnmxisnocabthbrrtdytr");
    }

    public static void printLine4() {
        // The OR gives -2 and ~5 is -6; ANDing them clears bit 0 and yields -6.
        int tempMixA = ((-6|-2)&~5);
        System.out.println("doyknydymokieisgxwoztyuwgenglblxwskracesduozdezbsrphxkxqeb");
    }

}
