"""Stand-in for the app's backend server, which can't be had here.

Serves the endpoints the app calls, on loopback, doing the work from one data file
(devices, sign-in, tokens, loyalty card, levels, car wash packages, pages, header data).
Start: python3 stubs/backend/server.py [--port 8085] [--data FILE]
"""
import argparse
import json
import math
import os
import secrets
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

DATA = {}
MEMBERS = {}
TOKENS = {}
EXPIRED = "Your session has expired. Please restart the app."


class HttpError(Exception):
    def __init__(self, status, text):
        super().__init__(text)
        self.status, self.text = status, text


def new_token(device_id):
    token = secrets.token_hex(16)
    TOKENS[token] = device_id
    return token


def member_for(headers):
    auth = headers.get("Authorization", "")
    token = auth[7:].strip() if auth.startswith("Bearer ") else ""
    device_id = TOKENS.get(token)
    if device_id is None:
        raise HttpError(401, EXPIRED)
    return MEMBERS[device_id]


def required(params, name):
    value = params.get(name, "")
    if not value:
        raise HttpError(400, f"Missing {name}")
    return value


def version(params, headers):
    required(params, "device_id")
    return DATA["appVersion"]


def check_auth(params, headers, v3=False):
    device_id = required(params, "device_id")
    known = device_id in MEMBERS
    if not known:
        card = "7001" + "".join(str(secrets.randbelow(10)) for _ in range(12))
        MEMBERS.setdefault(device_id, dict(DATA["newMember"], deviceId=device_id, cardNumber=card))
    member = MEMBERS[device_id]
    token = new_token(device_id) if v3 or not known else ""
    return {"data": {"newUser": not known, "email": member["email"] if known else "",
                     "authToken": token, "showLoginAlert": not known}}


def authenticate(params, headers):
    member = MEMBERS.get(params.get("device_id", ""))
    if member is None or member["email"].lower() != params.get("email", "").strip().lower():
        raise HttpError(401, "Unknown device or email")
    return {"data": {"token": new_token(member["deviceId"]), "email": member["email"]}}


def enter(params, headers):
    member_for(headers)
    return {"responseStatus": "OK"}


def miles(lat1, lng1, lat2, lng2):
    p1, p2 = math.radians(lat1), math.radians(lat2)
    dp, dl = p2 - p1, math.radians(lng2 - lng1)
    a = math.sin(dp / 2) ** 2 + math.cos(p1) * math.cos(p2) * math.sin(dl / 2) ** 2
    return 2 * 3958.8 * math.asin(math.sqrt(a))


def header(params, headers):
    try:
        lat, lng = float(params.get("lat", "")), float(params.get("lng", ""))
    except ValueError:
        raise HttpError(400, "lat and lng must be numbers") from None
    if not (math.isfinite(lat) and math.isfinite(lng)):
        raise HttpError(400, "lat and lng must be numbers")
    store = min(DATA["stores"], key=lambda s: miles(lat, lng, s["lat"], s["lng"]))
    return {"storeName": store["name"], "address": store["address"],
            "distance": round(miles(lat, lng, store["lat"], store["lng"]), 1),
            "greeting": f"Welcome to {store['name']}!"}


def sorted_levels():
    return sorted(DATA["levels"], key=lambda level: level["minPoints"])


def loyalty_card(params, headers):
    member = member_for(headers)
    if not member.get("hasCard"):
        raise HttpError(405, "Loyalty account logged out")
    points, levels = member["points"], sorted_levels()
    level = ([lv for lv in levels if lv["minPoints"] <= points] or levels[:1])[-1]
    upper = [lv for lv in levels if lv["minPoints"] > points]
    return {"data": {"cardNumber": member["cardNumber"], "points": points, "level": level["name"],
                     "nextLevel": upper[0]["name"] if upper else "",
                     "pointsToNextLevel": upper[0]["minPoints"] - points if upper else 0,
                     "config": {"route": "", "routeType": "view"}, "offer": DATA["offers"][0]}}


def levels(params, headers):
    member_for(headers)
    return {"data": {"levels": sorted_levels()}}


def carwash_packages(params, headers):
    member_for(headers)
    return {"data": {"packages": DATA["carwashPackages"]}}


ROUTES = {
    ("GET", "/api/version"): version,
    ("POST", "/api/auth/check"): check_auth,
    ("POST", "/api/v3/auth/check"): lambda p, h: check_auth(p, h, v3=True),
    ("POST", "/api/auth/authenticate"): authenticate,
    ("POST", "/api/enter"): enter,
    ("GET", "/api/header"): header,
    ("GET", "/api/loyalty/card"): loyalty_card,
    ("GET", "/api/loyalty/levels"): levels,
    ("GET", "/api/carwash/packages"): carwash_packages,
}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        self.dispatch("GET", "")

    def do_POST(self):
        length = int(self.headers.get("Content-Length") or 0)
        self.dispatch("POST", self.rfile.read(length).decode("utf-8") if length else "")

    def dispatch(self, method, body):
        url = urlsplit(self.path)
        if method == "GET" and url.path.startswith("/pages/"):
            return self.page(url.path[len("/pages/"):])
        params = {k: v[0] for k, v in parse_qs(url.query, keep_blank_values=True).items()}
        params.update({k: v[0] for k, v in parse_qs(body, keep_blank_values=True).items()})
        route = ROUTES.get((method, url.path))
        try:
            if route is None:
                raise HttpError(404, "Not found")
            self.send(200, "application/json", json.dumps(route(params, self.headers)))
        except HttpError as e:
            self.send(e.status, "application/json", json.dumps({"responseStatus": e.text}))

    def page(self, page_id):
        page = DATA["pages"].get(page_id)
        if page is None:
            return self.send(404, "text/html", "<html><body><h1>Page not found</h1></body></html>")
        self.send(200, "text/html", f"<html><head><meta charset=\"utf-8\"><title>{page['title']}</title>"
                                    f"</head><body><h1>{page['title']}</h1>{page['html']}</body></html>")

    def send(self, status, content_type, text):
        body = text.encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", content_type + "; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, format, *args):
        pass


def main():
    parser = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    parser.add_argument("--port", type=int, default=8085)
    parser.add_argument("--data", default=os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"))
    args = parser.parse_args()
    with open(args.data, encoding="utf-8") as f:
        DATA.update(json.load(f))
    MEMBERS.update({m["deviceId"]: dict(m) for m in DATA["members"]})
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print(f"backend listening on http://127.0.0.1:{args.port}/", flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()


if __name__ == "__main__":
    main()
