/*
 * Declares thirteen public static int settings and nine static no-argument methods that each
 * compute local ints from literal arithmetic and print one fixed line to standard output. There is
 * no shared state between methods and no required call order.
 */
package app.probe2;

public class ProbeEpsilon6 {
/**
 * With no initializer, this static int starts at 0.
 */
public static int floor;
public static int ceiling = -6;
public static int limit = 4;
public static int offset = -1;
public static int bias = 6;
public static int weight = -2;
public static int threshold = 3;
public static int scale = -4;
public static int margin = 3;
public static int step = -2;
public static int range = 6;
public static int gain = -5;
public static int quota = 5;
public static void sampleAlpha() {
            // 0xfffffffc ^ 2 is 0xfffffffe (-2). -7 % -2 is -1 because the remainder follows the
            // dividend's sign.
            int value =( -7%( 0xfffffffc^02));
System.out.println("docunztozqybqefzcgkzuxgelkietrkitwyqsdhshbfvoktziityiwvcrx");
        }
public static void sampleBeta() {
            // 3 ^ 0xfffffffe flips the two low bits, giving 0xfffffffd (-3). -4 % -3 is -1.
            int value =( -04%( 3^0xfffffffe));
System.out.println("dodchofhzcvsqhmdqqebolbxowglnfwrpzyaqogrqxfy");
        }
public static void sampleGamma() {
            int value =((04 |0xfffffffe)& 4);
System.out.println("doifqiugpgzzsstrkqbqjvkylawawyvuebrgwpxcystbtzpeckgggmgtkk");
        }
public static void sampleDelta() {
            int value =((3 |0xfffffffa)&3);
System.out.println("dopctvwncafnliuuufddqjmncjmlqfdehmsyxccvsmwzkbvjvdl");
        }
public static void sampleEpsilon() {
            // ~4 equals 0xfffffffb, so both the OR and the AND keep that pattern, and value is -5.
            int value =((0xfffffffb|0xfffffffb)& ~4);
System.out.println("doqlevqanvutysqciemksxlsposuxvmvgrdicqodyepolmhtprb");
        }
public static void sampleZeta() {
            // 07 ^ 0xfffffff9 is 0xfffffffe (-2). A positive dividend keeps the remainder
            // positive: 7 % -2 = 1.
            int value =( 7%( 07^0xfffffff9));
System.out.println("dorerpnyjngstpwhekxuqcmowckgygrnblctqogvffaozavzttk");
        }
public static void sampleEta() {
            int value =( 5+5);
            int other =( 5*-6);
System.out.println("dotiokxeprqixfpwhjntmovorywzvckypiihsxltdkcgsoopaok");
        }
public static void sampleTheta() {
            int value =( -2+6);
            int other =( 6*3);
System.out.println("dowyclljhyvxtjimjrubfsxojsogtqimanulfzdaorxixlvplrg");
        }
public static void sampleIota() {
            int value =( 002+00004);
            int other =( 4*-2);
System.out.println("doyywqdvcrjzmhoizsqjlohxgcgyegtgnaygjeuxzcbyfmaafhsjoyuepb");
        }
}
