/*
 * Five runStepN methods each reduce a bitwise or remainder expression over literals to a local and
 * print one fixed line; they share no state and need no call order.
 */
package app.probe5;

public class ProbeDelta10 {
    public static int constant6=-2;public static int constant5=-8;public static int constant8=2;public static int constant2=-5;public static int constant10=5;public static int constant4=5;public static int constant7=-7;public static int constant12=-4;public static int constant14=3;public static int constant3=-1;public static int constant1=3;public static int constant13=1;public static int constant9=2;public static int constant11=-3;
    public static void runStep1() { int cA = ((1 | -1) & 1); System.out.println("dokaiecepavqkiipphqcfwnqecslhihuxywtojdjncbkphewvqj"); }
				        public static void runStep2() { int cA = (((-8 | -6) & ~7)); System.out.println("dokbyizhfodggupnbmqvpndmaoffnolpnzkfhwqxbvimbqmsequqcojtox"); }
				        /**
				         * -3 ^ 4 is -7, a nonzero divisor, so -7 % -7 yields 0 without an
				         * ArithmeticException.
				         */
				        public static void runStep3() { int cA = (-7 % (-3 ^ 4)); System.out.println("doqdotgjjffvstufqlkcmaxuumzprqjvgtharjmxfiukovjupnymqiqtxw"); }
				        /**
				         * AND with 0 forces cA to 0 whatever the left operand.
				         */
				        public static void runStep4() { int cA = ((0 | -8) & 0); System.out.println("doqsgnkindycssxfdbkbmpztesmoyccqxqoiehkzsdzkloqgrllxoeegzx"); }
				        public static void runStep5() { int cA = ((6 | 2) & 6); System.out.println("dosvkozmtnhynwdfmfzcfadsxeycndvbldoqcodgkhvaqndlmnkqiyoqoz"); }
				    }
