// A caller of the library: calls a few routines from different packages, reads a few fields,
// reassigns one and reads it back. Run it after `mvn -B package` with
//   java -cp target/program-1.0.jar examples/Example.java
public class Example {
    public static void main(String[] args) {
        android.AlphaConstants.printRoutine1();
        okhttp3.ArithmeticConstantDemoFive.printDifferenceEight();
        com.google.ArithmeticDemo.demo1();

        System.out.println("android.AlphaConstants.entry1 = " + android.AlphaConstants.entry1);
        System.out.println("android.AlphaConstants.entry3 = " + android.AlphaConstants.entry3);
        System.out.println("zendetia.filler.probes.ConstantsBlockA.five = " + zendetia.filler.probes.ConstantsBlockA.five);

        okhttp3.ArithmeticConstantDemoFive.constantTen = 42;
        System.out.println("okhttp3.ArithmeticConstantDemoFive.constantTen, reassigned = "
                + okhttp3.ArithmeticConstantDemoFive.constantTen);
    }
}
