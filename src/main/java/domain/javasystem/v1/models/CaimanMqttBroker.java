/*
 * Holds an int port and a CaimanString mqttBrokerUrl, with getters, setters and an indented text
 * dump. appendToString writes "port = " and the number on its own line, indented three spaces per
 * level plus one. Next comes "mqttBrokerUrl = " followed by the nested value's appendToString at
 * level+1. A null field prints as "mqttBrokerUrl = null" instead.
 */
package domain.javasystem.v1.models;

public class CaimanMqttBroker {
    public static final int MAX_SIZE = 262;

    private int port;
    private CaimanString mqttBrokerUrl;

    /**
     * Defaults to port 0 and an empty CaimanString rather than null.
     */
    public CaimanMqttBroker() {
        this.port = 0;
        this.mqttBrokerUrl = new CaimanString();
    }

    /**
     * Both values are stored exactly as passed.
     */
    public CaimanMqttBroker(int port, CaimanString mqttBrokerUrl) {
        this.port = port;
        this.mqttBrokerUrl = mqttBrokerUrl;
    }

    public int getPort() {
        return this.port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public CaimanString getMqttBrokerUrl() {
        return this.mqttBrokerUrl;
    }

    public void setMqttBrokerUrl(CaimanString value) {
        this.mqttBrokerUrl = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendToString(sb, 0);
        return sb.toString();
    }

    public void appendToString(StringBuilder sb, int level) {
        sb.append("\n");
        StringBuilder insertion = new StringBuilder("");
        for (int tabCount = 0; tabCount < level+1; tabCount++) {
           insertion.append("   ");
        }
        sb.append(insertion);
        sb.append("port = ");
        sb.append(this.port);
        sb.append("\n");
        if (this.mqttBrokerUrl != null) {
          sb.append(insertion);
          sb.append("mqttBrokerUrl = ");
          this.mqttBrokerUrl.appendToString(sb, (level+1));
        } else {
          sb.append(insertion);
          sb.append("mqttBrokerUrl = null\n");
        } 
    }
}
