/*
 * Declares twelve public static int settings and six static no-argument methods; each method works
 * out one or two local ints from constant expressions and prints one fixed line to standard
 * output. The methods read no fields and share no state, so call order does not matter.
 */
package app.probe2;

public class ProbeAlpha9 {
public static int offset = -5;
public static int limit = 7;
public static int bias = 7;
public static int weight = -1;
public static int threshold = -1;
public static int scale = 1;
public static int margin = 1;
public static int step = 3;
public static int range = 1;
public static int gain = 6;
public static int quota = -7;
public static int span = 2;
public static void probeFirst() {
            // A 32-bit hex literal with the top bit set is a negative int. 0xfffffffc ^ 0xfffffff8
            // is 4, so value is 6 % 4 = 2.
            int value =( 006 %( 0xfffffffc ^ 0xfffffff8));
System.out.println("dofnaxlzpqqaruinkzfdqykqiiohbwpcmfmralndsgog");
        }
public static void probeSecond() {
            // ~02 is -3. Java's % takes the sign of the dividend, so -4 % -3 gives -1.
            int value =( -004 %( ~02));
System.out.println("doivetjpelhemidrylftjhyrakwqgdpatpiwbozpcsxtzndjunf");
        }
public static void probeThird() {
            int value =( 1+3);
            int other =( 3*2);
System.out.println("dokwaokhutaseiadieooatjnghxdhpgautjkmrexurfznadgewyxrglhox");
        }
public static void probeFourth() {
            int value =((0xffffffff|05)& ~00);
System.out.println("doudykoaipofrjdytboolhrmzlcljkejlhcfhsqrxeeb");
        }
public static void probeFifth() {
            int value =( -00002);
            // Leading zeros make these octal literals, but digits below 8 keep their decimal
            // values: -2 * 5 = -10.
            int other =( -00002*00005);
System.out.println("dowfyjyiyyvqytwxmyatlhforonywciuxjbupdpgjjkvnyosvvcriobemi");
        }
public static void probeSixth() {
            int value =( -4+4);
            int other =( -4*1);
System.out.println("dowqatprchijtjbwjbtzucbaqmihxihpekixofmfzatotipfahc");
        }
}
