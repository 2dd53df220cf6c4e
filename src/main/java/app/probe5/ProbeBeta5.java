/*
 * Eight independent runStepN methods each compute a local cA from literals, which is not returned,
 * and print one fixed line to standard output; the public static fields are declared here but no
 * method in this class reads them.
 */
package app.probe5;

public class ProbeBeta5 {
    public static int constant11=-8;public static int constant3=4;public static int constant10=-2;public static int constant6=-3;public static int constant8=-5;public static int constant2=-8;public static int constant9=1;public static int constant4=4;public static int constant12=3;public static int constant7=5;public static int constant1=5;public static int constant5=-5;
    public static void runStep1() { int cA = (-8 + 2); cA = (2 * 4); System.out.println("dojcvhwugoamgfijyeszwwxdgkvtypvmmczebuprfvpy"); }
				        public static void runStep2() { int cA = (6 + 6); cA = (6 * -6); System.out.println("domhqscnjkxmfqvvpralskdkljvihukkgzhlwlybpvmaeancjry"); }
				        /**
				         * -3 ^ -7 is 4, so the remainder is -1, keeping the negative dividend's
				         * sign.
				         */
				        public static void runStep3() { int cA = (-5 % (-3 ^ -7)); System.out.println("dopjfkujnepnpjtkrqkvdevmlvlbmrybdisvxbayatvj"); }
				        public static void runStep4() { int cA = ((4 | 7) & 4); System.out.println("dosltxkztrxzspvijmtizaykslykmnjhiiyjsbpovkmapvlbezmnknxuti"); }
				        public static void runStep5() { int cA = (-5 + 1); cA = (1 * -4); System.out.println("dowgeguxcwtrgmklfmekurbhtpxbnlgivcioytqsjizc"); }
				        public static void runStep6() { int cA = (1 % (7 ^ 3)); System.out.println("dowtsuvczgtgqhskhixmvfigudcgpmzconujzkvswzjsptrjwlbnttfmop"); }
				        /**
				         * -6 | 6 is -2 and ~5 is -6, so cA ends at -6.
				         */
				        public static void runStep7() { int cA = ((-6 | 6) & ~5); System.out.println("doyimvtdajcxjytxvfnjgqxmpplujimdfuclnimfjfrmudrahwz"); }
				        /**
				         * The second assignment replaces the -4 from the subtraction with 30.
				         */
				        public static void runStep8() { int cA = (1 - 5); cA = (-5 * -6); System.out.println("dozsufzhdfgvllcvqsnaegehdobubgzcoqoayxbhnuvzvzegczzgnrpbos"); }
				    }
