/*
 * Eight runStepN methods each compute a local cA from literals and print one fixed line to
 * standard output; they share no state, and the twelve initialized static fields are not read by
 * them.
 */
package app.probe5;

public class ProbeZeta5 {
    public static int constant7=2;public static int constant10=-1;public static int constant6=7;public static int constant2=1;public static int constant12=5;public static int constant9=5;public static int constant1=7;public static int constant8=5;public static int constant4=6;public static int constant11=-6;public static int constant5=3;public static int constant3=6;
    public static void runStep1() { int cA = (-2 + 2); cA = (2 * 1); System.out.println("docwnupoffgacmsdjnpeqambmxflydauxwmehvfwsplenohmchlqkchgla"); }
				        /**
				         * -6 | -1 is -1, so the result is the mask ~5, which is -6.
				         */
				        public static void runStep2() { int cA = ((-6 | -1) & ~5); System.out.println("doelazbimqrsbzcxdnqdfoohdlekjupgwfjwgkwgkcadldsayom"); }
				        /**
				         * -4 ^ 7 is -5; the remainder keeps the dividend's sign, so 6 % -5 is 1.
				         */
				        public static void runStep3() { int cA = (6 % (-4 ^ 7)); System.out.println("dojipfxljttyggzwzuyyglmziavrvcfmlebzmkzgxuvtzsxukqt"); }
				        public static void runStep4() { int cA = (7 - 4); cA = (-4 * 6); System.out.println("dokgusxuyyuyuzdkzfvfuocggmuqwvbgefkyetfttckssrheqjtojyulue"); }
				        public static void runStep5() { int cA = (3 + 2); cA = (2 * -7); System.out.println("dokhemexyrfikkjalwpqcikzgekwlhznhlilwxfmlnudvuzamqs"); }
				        public static void runStep6() { int cA = ((3 | 3) & 3); System.out.println("doxxhpuqysblvwpfqtrktdnkwasemvildkivzjchltdicziwksx"); }
				        public static void runStep7() { int cA = ((-5 | -6) & ~4); System.out.println("doyjaokgqgngncfzjpvrblptapdagejypltuadkkvqdp"); }
				        /**
				         * -5 is already odd, so OR with 1 leaves -5, and ~4 (also -5) keeps it.
				         */
				        public static void runStep8() { int cA = ((-5 | 1) & ~4); System.out.println("doznbhwqedjqiknufhqjyzzfhwswttxpxkqpvlivkvpzzmqxiqmqcdtutu"); }
				    }
