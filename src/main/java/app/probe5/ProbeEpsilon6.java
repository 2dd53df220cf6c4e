/*
 * Nine runStepN methods compute a local from literal arithmetic and print one fixed line each;
 * none reads the static fields or another method's result, so calls are independent of order.
 */
package app.probe5;

public class ProbeEpsilon6 {
    /**
     * constant6 and constant7 have no initializer, so they start at 0.
     */
    public static int constant8=3;public static int constant9=4;public static int constant6;public static int constant1=-6;public static int constant5=3;public static int constant3=4;public static int constant2=-3;public static int constant10=-2;public static int constant4=-5;public static int constant7;
    /**
     * -4 | -5 is -1, and AND with ~3 (-4) leaves -4.
     */
    public static void runStep1() { int cA = ((-4 | -5) & ~3); System.out.println("dodzmlbmznwzuhucupdbpaymrufeypoapyongptnjtxxnrzggzolqnqdaq"); }
				        public static void runStep2() { int cA = ((-5 | -1) & ~4); System.out.println("dohenrzxehjnoqnpgevulxhfrsupavsphoswvcacibib"); }
				        public static void runStep3() { int cA = (2 - 3); cA = (-3 * 6); System.out.println("dokzwkwtgvfwpsvdazzuzxzacjbhlnphahngnyrgdnzdipavvaz"); }
				        public static void runStep4() { int cA = ((-2 | 4) & ~1); System.out.println("doljvkomlvxovpzzczzhaanaqivwerycufpovecbfpjs"); }
				        /**
				         * 6 ^ -8 is -2, so -1 % -2 is -1.
				         */
				        public static void runStep5() { int cA = (-1 % (6 ^ -8)); System.out.println("domwjyphtrlsnprhtwuuqaldywxclqvpdozxsvpdexvwklpmnhpwpsdvnj"); }
				        public static void runStep6() { int cA = (2 - 3); cA = (-3 * -6); System.out.println("doojwmjoitgywifpqchsqmxvrnjgmkoxybbordbfxpegxksspfkxkphtat"); }
				        public static void runStep7() { int cA = (3 + 1); cA = (1 * -5); System.out.println("doqeybgmjvcmvxjxioufayqteetlkofzkfwlkruobbjb"); }
				        /**
				         * -4 | 6 is -2, masked by 6 to give 6.
				         */
				        public static void runStep8() { int cA = ((6 | -4) & 6); System.out.println("doxfizugqxmacvbhrxguqqgarnjuhnymtbvnhbplylzi"); }
				        /**
				         * cA is first -2, then overwritten with -8 * 6, giving -48.
				         */
				        public static void runStep9() { int cA = (6 - 8); cA = (-8 * 6); System.out.println("doxnbhqscpiafcldwuaqmsmtpbjkpuluigfgwmhlzzdgouhyniptboqfkd"); }
				    }
