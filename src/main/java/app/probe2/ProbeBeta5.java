/*
 * Declares eleven public static int settings and eight static no-argument methods. Each method
 * folds integer literals into local values and prints one fixed line to standard output. None of
 * them reads or writes the fields, so they can run in any order.
 */
package app.probe2;

public class ProbeBeta5 {
public static int ceiling = -8;
public static int floor = -7;
public static int offset = 5;
public static int limit = 7;
public static int bias = -4;
public static int weight = 1;
public static int threshold = -7;
public static int scale = 6;
public static int margin = 7;
public static int step = -6;
public static int range = 6;
public static void traceEntry() {
            // Masking with & 0 clears every bit, so value is 0 whatever the OR produced. The same
            // holds in traceFrame and traceSpan.
            int value =((0 |0xfffffffc)& 0);
System.out.println("doanpeyjgetskygrskhrxsryakxfclcpskbjevksbrepxwougukibozfac");
        }
public static void traceLoop() {
            int value =( -5-6);
            int other =( -6*-2);
System.out.println("doecbbwwqixfwmrfguticksfwxrufruvumwpxytkkxtpqqgdhnkuxhwjfz");
        }
public static void traceBranch() {
            int value =((07 |2)&2);
System.out.println("dofxfvnoxvcjqvxskphdehiqfpwtqssahuyhjnkkqncbvmhujxnwcqzsqp");
        }
public static void traceGuard() {
            // 0xfffffff8 | 7 sets all 32 bits (-1). AND with ~7 then clears the low three bits,
            // giving 0xfffffff8, which is -8.
            int value =((0xfffffff8|7)& ~7);
System.out.println("doripkjoavbyavaglegjezthnscdtfdomibjoxnieuqy");
        }
public static void traceRoute() {
            int value =( -002+00004);
            int other =( -06*4);
System.out.println("doryakhetzthpvoamkotehvfohghfobolbgrekbyygpkpgebzxxvyphqyl");
        }
public static void traceCycle() {
            // 5 | 0xfffffffd stays 0xfffffffd, since bit 2 of 5 is already set there. ~2 is the
            // same pattern, so value is -3.
            int value =((05 |0xfffffffd)& ~2);
System.out.println("dosrsyiwakeqydmppkpsonwzyhaceizwzbkuqpzsmmct");
        }
public static void traceFrame() {
            int value =((0 |0xffffffff)& 0);
System.out.println("doubdzawwnwzpqfocbdwdyibuoelwjcigkikjntwoxkg");
        }
public static void traceSpan() {
            int value =((0 |06)&0);
System.out.println("doynblkqbhhajxfqdogrnmrhaynqmkyspzifubpfvnggctojqtclznwozr");
        }
}
