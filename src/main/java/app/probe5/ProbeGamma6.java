/*
 * Eight runStepN methods evaluate literal integer expressions into a local and print one fixed
 * line each, with no shared state and no required call order; the static fields are not read by
 * any of them.
 */
package app.probe5;

public class ProbeGamma6 {
    /**
     * constant5 and constant6 default to 0 because they have no initializer.
     */
    public static int constant1=6;public static int constant7=-8;public static int constant3=5;public static int constant13=-8;public static int constant5;public static int constant4=-3;public static int constant9=-5;public static int constant12=4;public static int constant8=-4;public static int constant2=4;public static int constant6;public static int constant11=-6;public static int constant10=5;public static int constant14=5;
    /**
     * 2 ^ -5 is -7, so -8 % -7 is -1.
     */
    public static void runStep1() { int cA = (-8 % (2 ^ -5)); System.out.println("dobbuwbfrfkoflbehlljlbnbjuqkazjphckjbgsxroorcrznzvkmyuipez"); }
				        public static void runStep2() { int cA = (6 % (2 ^ 4)); System.out.println("dobiayfcfzbyfuigmblzxrmqzsixrdlgefjhtwbqnoujuxbpofu"); }
				        /**
				         * cA goes to 3 and then 42; only the last value stands.
				         */
				        public static void runStep3() { int cA = (-4 + 7); cA = (7 * 6); System.out.println("dobldqgqxuylhbmgihfvvmvhaqjxdntvydtxhefaokxghleigwo"); }
				        public static void runStep4() { int cA = (-5 + 3); cA = (3 * 6); System.out.println("doebivjgphfjwwjcycixvpyqwpxhvnwctqfliarbwijpirubvafwljscxo"); }
				        public static void runStep5() { int cA = ((7 | 0) & 7); System.out.println("donvpgqxzattmkhlsebgvggehwypnvsddhbolmsgdcgb"); }
				        /**
				         * -2 ^ 4 is -6, giving -6 % -6 = 0.
				         */
				        public static void runStep6() { int cA = (-6 % (-2 ^ 4)); System.out.println("doqulmginkacmdhoyecfgkopzolbrhzmwbbdhntstfxnffybarx"); }
				        public static void runStep7() { int cA = (-3 + 4); cA = (4 * -2); System.out.println("dorvvgcbsdasoswnvzsudkepxqmtufbosrajwvgkxmhs"); }
				        public static void runStep8() { int cA = (-5 + 2); cA = (2 * -8); System.out.println("dozljhqilcovuzkanpavmixdvcrsjliujjsziintafcsvzdbfns"); }
				    }
