// Stand-in for the UDP extension that Screen1 builds; no registry serves it.
package de.UllisRoboterSeite.UrsAI2UDPv3;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;

/** Sends and receives UTF-8 text as UDP datagrams. */
public class UrsAI2UDPv3 extends AndroidNonvisibleComponent {
  private DatagramSocket listening;

  public UrsAI2UDPv3(ComponentContainer container) {
    super(container);
  }

  /** Binds port, then fires DataReceived(data, remoteIP, remotePort) on the UI thread for each datagram. */
  public void StartListening(int port) {
    try {
      DatagramSocket socket = new DatagramSocket(port);
      form.registerForOnDestroy(socket);
      listening = socket;
      new Thread(() -> receive(socket)).start();
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "StartListening", "Cannot listen on port " + port + " (" + e + ")");
    }
  }

  private void receive(DatagramSocket socket) {
    byte[] buffer = new byte[65536];
    while (!socket.isClosed()) {
      DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
      try {
        socket.receive(packet);
      } catch (IOException e) {
        return; // closed with the screen
      }
      String data = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
      String remoteIP = packet.getAddress().getHostAddress();
      int remotePort = packet.getPort();
      form.runWhileOpen(() -> EventDispatcher.dispatchEvent(this, "DataReceived", data, remoteIP, remotePort));
    }
  }

  /**
   * Sends message as one datagram to remoteIP:remotePort from localPort, through the listening
   * socket when it is bound to that port. Sends off the UI thread; an empty remoteIP is an error.
   */
  public void Xmit(String remoteIP, int remotePort, int localPort, String message) {
    // Chosen now, while the screen is open: once it closes, its socket sends nothing.
    DatagramSocket socket = listening != null && listening.getLocalPort() == localPort ? listening : null;
    new Thread(() -> {
      try {
        if (remoteIP.isEmpty()) { // getByName would take it for this machine's own address
          throw new UnknownHostException("no address");
        }
        byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
        DatagramPacket packet = new DatagramPacket(bytes, bytes.length, InetAddress.getByName(remoteIP), remotePort);
        if (socket != null) {
          socket.send(packet);
        } else {
          try (DatagramSocket sender = new DatagramSocket(localPort)) {
            sender.send(packet);
          }
        }
      } catch (IOException | IllegalArgumentException e) {
        form.dispatchErrorOccurredEvent(this, "Xmit", "Cannot send to " + remoteIP + ":" + remotePort + " (" + e + ")");
      }
    }).start();
  }
}
